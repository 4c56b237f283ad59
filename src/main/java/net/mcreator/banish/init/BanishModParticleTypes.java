/*
 * Declares two particle types on a deferred register in the banish namespace.
 */
package net.mcreator.banish.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BanishModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "banish");
	/**
	 * The flag passed to SimpleParticleType is overrideLimiter: flies (true) still spawn when the
	 * client limits particles, while meat particles (false) do not.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MEATPARTICLE = REGISTRY.register("meatparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLIES = REGISTRY.register("flies", () -> new SimpleParticleType(true));
}
