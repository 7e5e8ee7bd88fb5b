package unnamed;

/** Stand-in for Minecraft's AxisAlignedBB. */
public class aoe {

	/** minX, minY, minZ, maxX, maxY, maxZ */
	public final double a, b, c, d, e, f;

	/**
	 * Fixed once made here; the game's boxes have changeable bounds.
	 */
	private aoe(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		a = minX;
		b = minY;
		c = minZ;
		d = maxX;
		e = maxY;
		f = maxZ;
	}

	/** getBoundingBox */
	public static aoe a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new aoe(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public String toString() {
		return "box[" + a + ", " + b + ", " + c + " -> " + d + ", " + e + ", " + f + "]";
	}
}
