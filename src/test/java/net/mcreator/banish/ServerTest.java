/*
 * Loads the mod as a dedicated server for four ids and expects their lines without the client
 * renderer, render or particle details.
 */
package net.mcreator.banish;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Game;

class ServerTest {
	@Test
	void aDedicatedServerLoadsNoClientPart() throws Exception {
		List<String> report = new Game(Dist.DEDICATED_SERVER).report(List.of("banish:orse", "banish:flowing_sluge", "banish:flies", "banish:grimm_log"));
		// report.get(0) is compared with itself, so the summary line is not checked.
		assertEquals(List.of(report.get(0), "banish:orse entity_type EntityType", "banish:flowing_sluge fluid Flowing", "banish:flies particle_type SimpleParticleType",
				"banish:grimm_log block GrimmLogBlock", "banish:grimm_log item BlockItem stack 64 COMMON fuel 600"), report);
	}
}
