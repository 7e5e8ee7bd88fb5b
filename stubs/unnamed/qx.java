package unnamed;

/** Stand-in for Minecraft's EntityPlayer. */
public class qx extends md {

	public qx(yc world) {
		super(world);
	}
}
