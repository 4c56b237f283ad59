/*
 * Declares three entity types under the banish namespace. Each holder stays empty until REGISTRY,
 * hooked to the mod bus in BanishMod, runs its supplier during registration, and callers must use
 * get() only after that.
 */
package net.mcreator.banish.init;

import net.mcreator.banish.entity.BoneLizardEntity;
import net.mcreator.banish.entity.OrseEntity;
import net.mcreator.banish.entity.SporelingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BanishModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "banish");
	/**
	 * The registered names give the ids banish:sporeling, banish:bone_lizard and banish:orse,
	 * which the tests check.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SporelingEntity>> SPORELING = REGISTRY.register("sporeling",
			() -> EntityType.Builder.of(SporelingEntity::new).build());
	public static final DeferredHolder<EntityType<?>, EntityType<BoneLizardEntity>> BONE_LIZARD = REGISTRY.register("bone_lizard",
			() -> EntityType.Builder.of(BoneLizardEntity::new).build());
	public static final DeferredHolder<EntityType<?>, EntityType<OrseEntity>> ORSE = REGISTRY.register("orse",
			() -> EntityType.Builder.of(OrseEntity::new).build());
}
