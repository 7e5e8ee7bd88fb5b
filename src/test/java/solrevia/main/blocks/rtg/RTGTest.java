/*
 * Checks both RTG blocks in fresh worlds: placement metadata and tile entity, a placer that is not
 * a player, full-block boxes, dismantling effects and drop, and the bound renderer's drawing.
 */
package solrevia.main.blocks.rtg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.lwjgl.opengl.GL11;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import solrevia.main.blocks.Blocks;
import solrevia.main.tileentities.TileEntityRTG_GongGorn;
import solrevia.main.tileentities.TileEntityRTG_IEU1;

import unnamed.amq;
import unnamed.any;
import unnamed.ayf;
import unnamed.bje;
import unnamed.md;
import unnamed.qx;
import unnamed.yc;

class RTGTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.load("solrevia.main.SolreVia", Side.CLIENT);
	}

	static final amq[] RTGS = {Blocks.RTG_GongGorn, Blocks.RTG_IEU1};

	@Test
	void placingByAPlayerTurnsTheBlockByYawAndLeavesItsOwnTileEntity() {
		Class<?>[] tileEntities = {TileEntityRTG_GongGorn.class, TileEntityRTG_IEU1.class};
		// Each expected metadata equals floor(yaw * 4 / 360 + 0.5) & 3, e.g. -500 gives
		// floor(-5.06) = -6 and -6 & 3 = 2, while 350 gives 4 & 3 = 0; the cases cover negative
		// yaws, yaws past 360 and several quarters.
		int[][] yawsAndMetadata = {{-100, 3}, {90, 1}, {350, 0}, {60, 1}, {-500, 2}};
		for (int i = 0; i < RTGS.length; i++) {
			for (int[] yawAndMetadata : yawsAndMetadata) {
				yc world = new yc();
				qx player = new qx(world);
				player.z = yawAndMetadata[0];
				world.d(0, 0, 0, RTGS[i].cm, 0);
				RTGS[i].a(world, 0, 0, 0, player);
				assertEquals(yawAndMetadata[1], world.h(0, 0, 0), RTGS[i].cs + " at yaw " + yawAndMetadata[0]);
				assertEquals(tileEntities[i], world.q(0, 0, 0).getClass());
			}
		}
	}

	@Test
	void aPlacerThatIsNotAPlayerLeavesTheMetadata() {
		for (amq rtg : RTGS) {
			yc world = new yc();
			// A player at yaw 90 gets 1, so a 2 left unchanged shows this md placer is ignored.
			world.d(0, 0, 0, rtg.cm, 2);
			md placer = new md(world);
			placer.z = 90;
			rtg.a(world, 0, 0, 0, placer);
			assertEquals(2, world.h(0, 0, 0));
		}
	}

	@Test
	void collisionAndSelectionBoxesAreTheFullBlockWhateverTheMetadata() {
		for (amq rtg : RTGS) {
			yc world = new yc();
			world.d(3, 4, 5, rtg.cm, 3);
			// The bounds are shrunk first, so a full 3, 4, 5 -> 4, 5, 6 box shows the result does
			// not come from them: amq's default would give 3.25, 4.0, 5.25 -> 3.75, 4.5, 5.75.
			rtg.a(0.25F, 0F, 0.25F, 0.75F, 0.5F, 0.75F);
			assertEquals("box[3.0, 4.0, 5.0 -> 4.0, 5.0, 6.0]", rtg.e(world, 3, 4, 5).toString());
			rtg.a(0.25F, 0F, 0.25F, 0.75F, 0.5F, 0.75F);
			assertEquals("box[3.0, 4.0, 5.0 -> 4.0, 5.0, 6.0]", rtg.b_(world, 3, 4, 5).toString());
		}
	}

	@Test
	void dismantlingAffectsTheNearestPlayerWithinTenBlocksAndDropsTheBlock() {
		for (amq rtg : RTGS) {
			yc world = new yc();
			qx near = new qx(world);
			near.t = 3;
			qx farther = new qx(world);
			farther.t = 6;
			// The farther player is added first, so the one chosen is not just the first in the
			// list.
			world.h.add(farther);
			world.h.add(near);
			world.d(0, 0, 0, rtg.cm, 1);
			world.d(0, 0, 0, 0, 0);
			rtg.c(world, 0, 0, 0, 1);
			// 24 is dismantledRTG's id, given for 500 ticks; the joined string checks the effects'
			// order as well as their values.
			assertEquals("17:3600:0 9:1100:2 24:500:0", near.bm.values().stream()
					.map(effect -> effect.a() + ":" + effect.b() + ":" + effect.c()).collect(Collectors.joining(" ")));
			assertEquals(0, farther.bm.size());
			assertEquals(rtg.cm, rtg.idDropped(1, 0));
			assertEquals(1, rtg.quantityDropped());
		}
	}

	@Test
	void theBoundRendererDrawsTheModelAtTheBlockTurnedByMetadataWithItsTexture() {
		// GongGorn's parts keep axa's default 64x32 texture size; IEU1's must use 128x64.
		int[] parts = {50, 42};
		String[] textureSizes = {"64x32", "128x64"};
		String[] textures = {"/solrevia/textures/models/RTG_GongGorn.png", "/solrevia/textures/models/RTG_IEU1.png"};
		for (int i = 0; i < RTGS.length; i++) {
			yc world = new yc();
			world.d(1, 2, 3, RTGS[i].cm, 1);
			any tileEntity = world.q(1, 2, 3);
			bje renderer = ClientRegistry.renderers.get(tileEntity.getClass());
			ayf.drawn.clear();
			GL11.calls.clear();
			renderer.a(tileEntity, 1, 2, 3, 0F);
			assertEquals(parts[i], ayf.drawn.size());
			assertEquals(0.0625F, ayf.drawn.get(0).scale);
			// From (1, 2, 3) the translate is x + 0.5, y + 1.5, z + 0.5, and metadata 1 turns the
			// model 90 degrees about y.
			assertEquals(List.of("glPushMatrix", "glTranslatef 1.5 3.5 3.5", "glRotatef 180.0 0.0 0.0 1.0",
					"glRotatef 90.0 0.0 1.0 0.0", "glPopMatrix"), GL11.calls);
			assertEquals(textures[i], renderer.boundTexture);
			for (ayf part : ayf.drawn) {
				assertEquals(textureSizes[i], part.textureWidth + "x" + part.textureHeight);
			}
		}
	}
}
