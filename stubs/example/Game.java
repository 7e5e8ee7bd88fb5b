package example;

import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.amq;
import unnamed.any;
import unnamed.ayf;
import unnamed.bje;
import unnamed.lm;
import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Stand-in for the game's part: loads a mod as the client and prints what it registered; then a
 * player at the origin, facing the yaw given, places, draws and breaks each of its blocks, and
 * ticks until the effects it got run out.
 * Usage: Game <mod class> [yaw]
 */
public class Game {

	public static void main(String[] args) throws Exception {
		Loader.load(args[0], Side.CLIENT);
		float yaw = args.length > 1 ? Float.parseFloat(args[1]) : 0F;

		for (amq block : GameRegistry.blocks) {
			System.out.println("Block " + block.cm + " " + block.cs + ": " + LanguageRegistry.names.get(block));
		}
		for (up item : up.e) {
			if (item != null) {
				System.out.println("Item " + item.cj + " " + item.cn + ": " + LanguageRegistry.names.get(item));
			}
		}
		for (tj tab : tj.a) {
			if (tab != null) {
				ur icon = tab.getIconItemStack();
				StringBuilder contents = new StringBuilder();
				for (amq block : amq.p) {
					if (block != null && block.cr == tab) {
						contents.append(" ").append(block.cs);
					}
				}
				for (up item : up.e) {
					if (item != null && item.cm == tab) {
						contents.append(" ").append(item.cn);
					}
				}
				System.out.println("Tab \"" + tab.b() + "\" shown as \"" + tab.c() + "\", icon "
						+ (icon == null ? "none" : up.e[icon.c].cn) + ", holds" + contents);
			}
		}

		// Two blocks away in the direction the player faces
		int x = (int) Math.round(-2 * Math.sin(Math.toRadians(yaw)));
		int z = (int) Math.round(2 * Math.cos(Math.toRadians(yaw)));
		for (amq block : GameRegistry.blocks) {
			yc world = new yc();
			qx player = new qx(world);
			player.z = yaw;
			world.h.add(player);
			System.out.println();
			System.out.println("Player at yaw " + yaw + " places " + LanguageRegistry.names.get(block) + " at " + x + ", 0, " + z);
			world.d(x, 0, z, block.cm, 0);
			block.a(world, x, 0, z, player);
			int metadata = world.h(x, 0, z);
			any tileEntity = world.q(x, 0, z);
			System.out.println("  metadata " + metadata + ", tile entity " + tileEntity.getClass().getName());
			System.out.println("  collision " + block.e(world, x, 0, z) + ", selection " + block.b_(world, x, 0, z));

			bje renderer = ClientRegistry.renderers.get(tileEntity.getClass());
			ayf.drawn.clear();
			GL11.calls.clear();
			// The renderer gets the block's world position here, while the game passes it relative
			// to the camera, so the recorded translation is the block's coordinates plus the
			// model's offsets.
			renderer.a(tileEntity, x, 0, z, 0F);
			ayf part = ayf.drawn.get(0);
			System.out.println("  drawn: " + ayf.drawn.size() + " parts at scale " + part.scale + " on a "
					+ part.textureWidth + "x" + part.textureHeight + " texture with " + renderer.boundTexture + ", " + GL11.calls);

			world.d(x, 0, z, 0, 0);
			block.c(world, x, 0, z, metadata);
			System.out.println("  broken: drops " + block.quantityDropped() + " of block " + block.idDropped(metadata, 0));
			for (lm effect : player.bm.values()) {
				System.out.println("  effect " + effect.a() + " for " + effect.b() + " ticks at level " + effect.c());
			}
			int ticks = 0;
			while (!player.bm.isEmpty()) {
				player.l_();
				ticks++;
			}
			System.out.println("  after " + ticks + " ticks the effects end: health " + player.aS + ", last hurt by "
					+ (player.lastDamage == null ? "nothing" : player.lastDamage.o));
		}
	}
}
