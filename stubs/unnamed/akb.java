package unnamed;

/** Stand-in for Minecraft's BlockContainer. */
public abstract class akb extends amq {

	protected akb(int id, agi material) {
		super(id, material);
	}

	/** createNewTileEntity */
	public abstract any a(yc world);
}
