/*
 * Mob with no behaviour beyond Mob's. BanishModEntities builds it through this constructor as its
 * factory.
 */
package net.mcreator.banish.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SporelingEntity extends Mob {
	public SporelingEntity(EntityType<SporelingEntity> type, Level world) {
		super(type, world);
	}
}
