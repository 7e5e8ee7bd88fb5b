package solrevia.main.handlers.radiation;

import unnamed.ll;
import unnamed.md;

public class SolreViaPotion extends ll {

	/**
	 * Given to the nearest player when an RTG is dismantled
	 */
	public static SolreViaPotion dismantledRTG = new SolreViaPotion(24, true, 0x5a7d2f);

	public SolreViaPotion(int id, boolean isBadEffect, int colour) {
		super(id, isBadEffect, colour);
	}

	/**
	 * Hurts the entity through the dismantledRTG damage source
	 */
	public void a(md entity, int amplifier) {
		entity.a(SolreViaDamageSource.dismantledRTG, 1);
	}

	/**
	 * Ready every 40 ticks at level 0, the interval halved for each level above it
	 */
	public boolean a(int duration, int amplifier) {
		int interval = 40 >> amplifier;
		return interval == 0 || duration % interval == 0;
	}

}
