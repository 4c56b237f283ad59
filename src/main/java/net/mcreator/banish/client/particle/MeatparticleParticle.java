/*
 * Meat particle. The provider closes over one sprite set, and each new particle picks a random
 * sprite from it once, when it is constructed.
 */
package net.mcreator.banish.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MeatparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is not used, so all instances are built alike.
		return type -> new MeatparticleParticle(spriteSet);
	}

	protected MeatparticleParticle(SpriteSet spriteSet) {
		pickSprite(spriteSet);
	}
}
