package unnamed;

/** Stand-in for Minecraft's PotionEffect: the potion acts while the duration counts down. */
public class lm {

	private final int potionID;
	private int duration;
	private final int amplifier;

	public lm(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotionID */
	public int a() {
		return potionID;
	}

	/** getDuration */
	public int b() {
		return duration;
	}

	/** getAmplifier */
	public int c() {
		return amplifier;
	}

	/** onUpdate: false once the effect has run out */
	public boolean a(md entity) {
		if (duration > 0) {
			if (ll.a[potionID].a(duration, amplifier)) {
				ll.a[potionID].a(entity, amplifier);
			}
			duration--;
		}
		return duration > 0;
	}
}
