// Minecraft stand-in
package net.minecraft.client.particle;

import java.util.List;
import java.util.Random;
import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's SpriteSet is an interface returning atlas sprites.
 */
public class SpriteSet {
	private final List<ResourceLocation> sprites;

	public SpriteSet(List<ResourceLocation> sprites) {
		this.sprites = sprites;
	}

	public ResourceLocation get(Random random) {
		return sprites.get(random.nextInt(sprites.size()));
	}

	@Override
	public String toString() {
		return sprites.toString();
	}
}
