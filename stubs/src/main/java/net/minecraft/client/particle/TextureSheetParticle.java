// Minecraft stand-in
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's version needs a level and position.
 */
public abstract class TextureSheetParticle {
	protected final Random random = new Random();
	protected ResourceLocation sprite;

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(random);
	}
}
