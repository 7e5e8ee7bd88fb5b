/*
 * Defines a full-cube block with a TileEntityRTG_IEU1 tile entity, built the same way as
 * RTG_GongGorn. Bounds go back to the whole cell before each bounding-box call. Placement by a
 * player stores metadata 0 to 3 from the yaw. The c(...) callback hands three lm effects to the
 * player that world.a finds for the position and 10D.
 */
package solrevia.main.blocks.rtg;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solrevia.main.CreativeTab;
import solrevia.main.blocks.Blocks;
import solrevia.main.handlers.radiation.SolreViaPotion;
import solrevia.main.tileentities.TileEntityRTG_IEU1;

import unnamed.agi;
import unnamed.akb;
import unnamed.amq;
import unnamed.any;
import unnamed.aoe;
import unnamed.ll;
import unnamed.lm;
import unnamed.md;
import unnamed.qx;
import unnamed.yc;
import unnamed.ym;

public class RTG_IEU1 extends akb {

	public static final String name = "RTG_IEU1";

	public RTG_IEU1(int id, int texture) {
		super(id, agi.f);
		c(0.6F);
		b(0.6F);
		this.a(amq.i);
		this.a(CreativeTab.tabSolreViaMain);
		this.b(name);
		cl = texture;

	}

	@Override
	public aoe e(yc world, int x, int y, int z) {
		// The reset must come before super.e, so that call never sees bounds left by an earlier
		// call.
		a(world, x, y, z);
		return super.e(world, x, y, z);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public aoe b_(yc world, int x, int y, int z) {
		a(world, x, y, z);
		return super.b_(world, x, y, z);
	}
	
	public void a(ym blockAccess, int x, int y, int z) {
		a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	// Applies effects to the nearest player when the block is dismantled
	public void c(yc world, int x, int y, int z, int metadata) {
		// The same 10D argument and the same three effects are used as in RTG_GongGorn.
		qx player = world.a(x, y, z, 10D);
		player.d(new lm(ll.s.H, 3600, 0));
		player.d(new lm(ll.k.H, 1100, 2));
		player.d(new lm(SolreViaPotion.dismantledRTG.H, 500, 0));
	}

	public void a(yc world, int x, int y, int z, md entity) {
		if (entity instanceof qx) {
			// The cast truncates the yaw, and whole turns of 360 are added until it is zero or
			// more; -30 becomes 330.
			int yaw = (int) entity.z;
			while (yaw < 0) {
				yaw += 360;
			}
			// The offset of 45 centres each quadrant on 0, 90, 180 or 270, and the modulo keeps the sum
			// in 0 to 359. Example: 30 becomes 75, facing 1, metadata 0; 350 becomes 35, facing 0.
			yaw += 45;
			yaw = yaw % 360;

			int facing = yaw / 45;

			// The metadata is facing / 2, so each 90-degree quadrant gets one value; facing 5
			// stores 2.
			world.d(x, y, z, Blocks.RTG_IEU1.cm, facing / 2);
		}
	}

	public int d() {
		return -1;
	}

	public String getTextureFile() {
		return "/solrevia/textures/items.png";
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}

	public int idDropped(int metadata, int fortune) {
		return cm;
	}

	public int quantityDropped() {
		return 1;
	}

	@Override
	public any a(yc world) {
		return null;
	}

	public any createTileEntity(yc world, int meta) {
		// createTileEntity supplies a fresh TileEntityRTG_IEU1 for each call, while a(yc) returns
		// null.
		return new TileEntityRTG_IEU1();
	}

}
