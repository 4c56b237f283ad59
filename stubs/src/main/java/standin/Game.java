// NeoForge stand-in: the launcher. It does the loader's part for one mod, as NeoForge would, and
// prints what the mod registered. The game itself, its world and its renderer are not here.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	/** The registries, in the order their RegisterEvent is posted. */
	public static final List<Registry<?>> REGISTRIES = List.of(Registries.SOUND_EVENT, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE,
			Registries.ITEM, Registries.PARTICLE_TYPE, NeoForgeRegistries.FLUID_TYPES);
	private final Dist dist;
	private final String modId;
	private final IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type.getName() + " is a mod bus event");
	}).build();
	private final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	private final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	/** Loads the mod beside META-INF/neoforge.mods.toml. The registries are global: load it once a process. */
	public Game(Dist dist) throws Exception {
		this.dist = dist;
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(asset("META-INF/neoforge.mods.toml"));
		modId = id.find() ? id.group(1) : null;
		ClassLoader loader = Game.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
				if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					subscribers.add(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Only a constructor taking just the bus is found; NeoForge also lets it take the mod
		// container and the dist, in any order.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : subscribers)
			(Arrays.stream(c.getDeclaredMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class)
					&& IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : gameBus).register(c);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			EntityRenderersEvent.RegisterRenderers providers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(particles);
			modBus.post(new FMLClientSetupEvent());
			providers.providers.forEach((type, provider) -> renderers.put(type, (MobRenderer<?, ?>) provider.create(context)));
		}
	}

	/** The text of a resource on the class path, or null. */
	public static String asset(String path) {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The counts line, then a line for each registry that holds each id; every mod id when none is given. */
	public List<String> report(List<String> ids) {
		Set<ResourceLocation> keys = new LinkedHashSet<>();
		ids.forEach(i -> keys.add(ResourceLocation.parse(i)));
		String counts = REGISTRIES.stream().map(r -> {
			List<ResourceLocation> own = r.keySet().stream().filter(k -> k.namespace().equals(modId)).toList();
			if (ids.isEmpty())
				keys.addAll(own);
			return r.name() + " " + own.size();
		}).collect(Collectors.joining(", "));
		List<String> lines = new ArrayList<>(List.of(modId + " " + dist + ": " + counts));
		for (ResourceLocation key : keys) {
			int before = lines.size();
			for (Registry<?> registry : REGISTRIES) {
				Object value = registry.get(key);
				if (value != null)
					lines.add(key + " " + registry.name() + " " + value.getClass().getSimpleName() + describe(value));
			}
			if (lines.size() == before)
				lines.add(key + " unknown");
		}
		return lines;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private String describe(Object value) {
		String text = "";
		if (value instanceof Item item) {
			ItemStack stack = new ItemStack(item);
			text = " stack " + item.getMaxStackSize() + " " + item.getRarity() + " fuel " + gameBus.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
			IFluidHandlerItem handler = stack.getCapability(Capabilities.FluidHandler.ITEM);
			if (handler != null) {
				FluidStack fluid = handler.getFluidInTank(0);
				text += " fluid " + fluid.amount() + " mB " + BuiltInRegistries.FLUID.getKey(fluid.fluid());
			}
			if (item instanceof DeferredSpawnEggItem egg)
				text += " spawns " + Registries.ENTITY_TYPE.getKey(egg.getType());
		}
		if (dist != Dist.CLIENT)
			return text;
		if (value instanceof EntityType<?> type) {
			MobRenderer renderer = renderers.get(type);
			text += " renderer " + renderer.getClass().getSimpleName() + " model " + renderer.getModel().getClass().getSimpleName() + " texture "
					+ renderer.getTextureLocation(type.create(null));
		} else if (value instanceof ParticleType<?> type) // fails for a type with no provider
			text += " particle " + ((ParticleProvider) particles.providers.get(type)).createParticle((ParticleOptions) type).getClass().getSimpleName() + " sprites "
					+ particles.spriteSets.get(type);
		else if (value instanceof Fluid fluid)
			text += " render " + ItemBlockRenderTypes.getRenderLayer(fluid);
		else if (value instanceof SoundEvent sound) {
			String sounds = asset("assets/" + sound.location().namespace() + "/sounds.json");
			text += sounds != null && Pattern.compile("\"" + Pattern.quote(sound.location().getPath()) + "\"\\s*:").matcher(sounds).find() ? " defined" : " not defined";
		}
		return text;
	}

	/** Loads the mod as the client, or as a dedicated server when the first argument is "server". */
	public static void main(String[] args) throws Exception {
		List<String> ids = new ArrayList<>(Arrays.asList(args));
		Dist dist = !ids.isEmpty() && ids.get(0).equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		if (dist == Dist.DEDICATED_SERVER)
			ids.remove(0);
		new Game(dist).report(ids).forEach(System.out::println);
	}
}
