package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's World: block ids, metadata and tile entities by position, and its players. */
public class yc implements ym {

	/** playerEntities */
	public final List<qx> h = new ArrayList<qx>();

	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	private final Map<List<Integer>, any> tileEntities = new HashMap<List<Integer>, any>();

	/** getBlockMetadata */
	public int h(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[1];
	}

	/** getBlockTileEntity */
	public any q(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	/** setBlockAndMetadataWithNotify: the block's createTileEntity, where it gives one, stands there too */
	public boolean d(int x, int y, int z, int id, int metadata) {
		List<Integer> position = Arrays.asList(x, y, z);
		tileEntities.remove(position);
		if (id == 0) {
			blocks.remove(position);
			return true;
		}
		blocks.put(position, new int[] {id, metadata});
		any tileEntity = amq.p[id].createTileEntity(this, metadata);
		if (tileEntity != null) {
			tileEntity.k = this;
			tileEntity.l = x;
			tileEntity.m = y;
			tileEntity.n = z;
			tileEntities.put(position, tileEntity);
		}
		return true;
	}

	/** getClosestPlayer: the nearest player within the distance, or null */
	public qx a(double x, double y, double z, double distance) {
		qx closest = null;
		double closestSq = distance * distance;
		for (qx player : h) {
			double distanceSq = player.e(x, y, z);
			if (distanceSq < closestSq) {
				closest = player;
				closestSq = distanceSq;
			}
		}
		return closest;
	}
}
