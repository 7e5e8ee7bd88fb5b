package unnamed;

/** Stand-in for Minecraft's TileEntity: its world and position. */
public class any {

	/** worldObj */
	public yc k;
	/** xCoord, yCoord, zCoord */
	public int l, m, n;

	/** getBlockMetadata */
	public int p() {
		return k.h(l, m, n);
	}
}
