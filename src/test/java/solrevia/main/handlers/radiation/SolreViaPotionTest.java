/*
 * Runs dismantledRTG for 500 ticks at levels 0 and 1 on a player, then checks the damage taken,
 * its source and that the effect ended.
 */
package solrevia.main.handlers.radiation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import unnamed.lm;
import unnamed.qx;
import unnamed.yc;

class SolreViaPotionTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.load("solrevia.main.SolreVia", Side.CLIENT);
	}

	@Test
	void dismantledRTGHurtsThroughItsDamageSourceWhileItLastsAndFasterPerLevel() {
		// The expected counts match isReady's 40 >> level interval over durations 500 down to 1:
		// multiples of 40 give 12 hits at level 0, multiples of 20 give 25 at level 1, one damage
		// each.
		int[][] levelsAndDamage = {{0, 12}, {1, 25}};
		for (int[] levelAndDamage : levelsAndDamage) {
			qx player = new qx(new yc());
			player.d(new lm(SolreViaPotion.dismantledRTG.H, 500, levelAndDamage[0]));
			for (int tick = 0; tick < 600; tick++) {
				player.l_();
			}
			assertEquals(20 - levelAndDamage[1], player.aS);
			assertSame(SolreViaDamageSource.dismantledRTG, player.lastDamage);
			assertEquals("dismantledRTG", player.lastDamage.o);
			assertEquals(0, player.bm.size());
		}
	}
}
