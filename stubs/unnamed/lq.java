package unnamed;

/** Stand-in for Minecraft's Entity: its world, position and yaw. */
public class lq {

	/** worldObj */
	public yc p;
	/** posX, posY, posZ */
	public double t, u, v;
	/** rotationYaw */
	public float z;

	public lq(yc world) {
		p = world;
	}

	/** getDistanceSq */
	public double e(double x, double y, double z) {
		double dx = t - x;
		double dy = u - y;
		double dz = v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
