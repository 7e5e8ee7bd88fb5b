package unnamed;

/** Stand-in for Minecraft's Material. */
public class agi {

	/** iron */
	public static final agi f = new agi();
}
