// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Pattern;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import standin.Game;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public final Map<ParticleType<?>, SpriteSet> spriteSets = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** The provider gets the sprites that assets/<ns>/particles/<path>.json lists as "textures". */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = Registries.PARTICLE_TYPE.getKey(type);
		// Reads the file at registration, where NeoForge's particle engine loads it during
		// resource reload.
		String json = Game.asset("assets/" + id.namespace() + "/particles/" + id.getPath() + ".json");
		if (json == null)
			throw new IllegalStateException("No particle definition for " + id);
		int start = json.indexOf('[', json.indexOf("\"textures\""));
		String textures = json.substring(start, json.indexOf(']', start));
		SpriteSet sprites = new SpriteSet(Pattern.compile("\"([^\"]+)\"").matcher(textures).results().map(m -> ResourceLocation.parse(m.group(1))).toList());
		spriteSets.put(type, sprites);
		providers.put(type, registration.apply(sprites));
	}
}
