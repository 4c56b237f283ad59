// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

@FunctionalInterface
public interface ParticleProvider<T extends ParticleOptions> {
	/**
	 * Minecraft's version also takes level, position and velocity.
	 */
	TextureSheetParticle createParticle(T type);
}
