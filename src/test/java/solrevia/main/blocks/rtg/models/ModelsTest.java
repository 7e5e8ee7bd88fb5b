/*
 * Draws the two RTG models no block uses yet at scale 0.5 and checks that each draws all its
 * parts, 33 and 50, once each at that scale.
 */
package solrevia.main.blocks.rtg.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import unnamed.axa;
import unnamed.ayf;

class ModelsTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.load("solrevia.main.SolreVia", Side.CLIENT);
	}

	@Test
	void modelsNoBlockUsesYetDrawEveryPartAtTheScaleGiven() {
		axa[] models = {new ModelRTG_BetaM(), new ModelRTG_EfirMA()};
		int[] parts = {33, 50};
		for (int i = 0; i < models.length; i++) {
			ayf.drawn.clear();
			models[i].a(null, 0F, 0F, 0F, 0F, 0F, 0.5F);
			// A set as large as the list means no part was drawn twice.
			assertEquals(parts[i], new HashSet<ayf>(ayf.drawn).size());
			assertEquals(parts[i], ayf.drawn.size());
			for (ayf part : ayf.drawn) {
				assertEquals(0.5F, part.scale);
			}
		}
	}
}
