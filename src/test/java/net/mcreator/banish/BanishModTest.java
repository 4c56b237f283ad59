package net.mcreator.banish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.banish.init.BanishModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class BanishModTest {
	/**
	 * Filled once in load before any test runs and shared by all of them.
	 */
	static List<String> report;

	@BeforeAll
	static void load() throws Exception {
		report = new Game(Dist.CLIENT).report(List.of());
	}

	static Set<String> ids(String fragment) {
		// Skips the summary line and keeps the first token of each line that contains the
		// fragment. Duplicate ids collapse, and a fragment that matches nothing gives an empty
		// set.
		return report.stream().skip(1).filter(line -> line.contains(fragment)).map(line -> line.split(" ")[0]).collect(Collectors.toSet());
	}

	static void reports(String... lines) {
		// Each given line must appear verbatim; order and extra lines do not matter.
		assertTrue(report.containsAll(List.of(lines)));
	}

	@Test
	void loadsEveryRegistry() {
		// Block 61 matches the number of block classes, and entity_type 3 matches the holders in
		// BanishModEntities.
		assertEquals("banish CLIENT: sound_event 5, fluid 2, block 61, entity_type 3, item 78, particle_type 2, fluid_type 1", report.get(0));
	}

	@Test
	void eachBlockIsBuiltByItsOwnClass() {
		Map<String, String> renamed = Map.of("pandostem", "Pansostem", "pando_leaves", "BlightLeaves");
		for (String id : ids(" block ")) {
			// Drops the seven-character "banish:" prefix.
			String path = id.substring(7);
			// Capitalises each underscore-separated word, so grimm_fence_gate becomes
			// GrimmFenceGate and big_t_endril becomes BigTEndril. An empty word from a doubled
			// underscore would throw.
			String name = Stream.of(path.split("_")).map(word -> word.substring(0, 1).toUpperCase() + word.substring(1)).collect(Collectors.joining());
			reports(id + " block " + renamed.getOrDefault(path, name) + "Block");
		}
		// Same instance, because GrimmStairsBlock passes the planks' default state straight
		// through.
		assertSame(BanishModBlocks.GRIMM_PLANKS.get().defaultBlockState(), ((StairBlock) BanishModBlocks.GRIMM_STAIRS.get()).baseState);
	}

	@Test
	void itemsKeepTheirKindsAndProperties() {
		// These are exactly the ids whose blocks extend DoublePlantBlock or DoorBlock.
		assertEquals(Set.of("banish:watcherflower", "banish:grimm_door", "banish:pando_bush", "banish:big_t_endril"), ids(" DoubleHighBlockItem "));
		// The trailing space keeps stack 16 or 64 from matching.
		assertEquals(Set.of("banish:lockportal", "banish:unluck_portal", "banish:sluge_bucket"), ids(" stack 1 "));
		assertEquals(Set.of("banish:pedestal"), ids(" EPIC "));
		reports("banish:orse_spawn_egg item DeferredSpawnEggItem stack 64 COMMON fuel 0 spawns banish:orse");
	}

	@Test
	void onlyTheBucketHoldsSluge() {
		assertEquals(Set.of("banish:sluge_bucket"), ids(" mB "));
		reports("banish:sluge_bucket item SlugeItem stack 1 COMMON fuel 0 fluid 1000 mB banish:sluge");
	}

	@Test
	void burnTimesComeFromTheFirstMatchingBranch() {
		reports("banish:grimm_log item BlockItem stack 64 COMMON fuel 600", "banish:stripped_grimm_log item BlockItem stack 64 COMMON fuel 400",
				"banish:grimm_stairs item BlockItem stack 64 COMMON fuel 400", "banish:grimm_slab item BlockItem stack 64 COMMON fuel 200",
				"banish:pandostem item BlockItem stack 64 COMMON fuel 100", "banish:gerite_pebble item GeritePebbleItem stack 64 COMMON fuel 0");
	}

	@Test
	void eachEntityHasItsRendererModelAndTexture() {
		reports("banish:sporeling entity_type EntityType renderer SporelingRenderer model ModelSporeling texture banish:textures/entities/sporeling.png",
				"banish:bone_lizard entity_type EntityType renderer BoneLizardRenderer model Modeldeserlizard_Converted texture banish:textures/entities/bone_lizard.png",
				"banish:orse entity_type EntityType renderer OrseRenderer model ModelMeathorse_Converted texture banish:textures/entities/orse.png");
	}

	@Test
	void bothSlugeFormsAreTranslucent() {
		reports("banish:sluge fluid Source render translucent", "banish:flowing_sluge fluid Flowing render translucent");
	}

	@Test
	void particlesTakeTheSpritesTheirDefinitionLists() {
		reports("banish:flies particle_type SimpleParticleType particle FliesParticle sprites [banish:flies]",
				"banish:meatparticle particle_type SimpleParticleType particle MeatparticleParticle sprites [banish:meatparticle]");
	}

	@Test
	void everySoundIsDefined() {
		assertEquals(5, ids(" sound_event SoundEvent defined").size());
	}
}
