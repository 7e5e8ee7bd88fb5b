package unnamed;

/** Stand-in for Minecraft's Potion: registered by id; each potion decides when it is ready and what it does. */
public class ll {

	/** potionTypes */
	public static final ll[] a = new ll[32];
	/** confusion */
	public static final ll k = new ll(9, true, 5578058);
	/** hunger */
	public static final ll s = new ll(17, true, 5797459);

	/** id */
	public final int H;

	/** Potion(int, boolean, int) */
	protected ll(int id, boolean isBadEffect, int liquidColor) {
		H = id;
		a[id] = this;
	}

	/** performEffect: nausea and hunger act on the client and the food stats, which stand outside this */
	public void a(md entity, int amplifier) {
	}

	/** isReady */
	public boolean a(int duration, int amplifier) {
		return false;
	}
}
