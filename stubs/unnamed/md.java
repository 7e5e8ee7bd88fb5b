package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's EntityLiving: its health, its potion effects ticking, and the damage it takes. */
public class md extends lq {

	/** activePotionsMap, by potion id */
	public final Map<Integer, lm> bm = new LinkedHashMap<Integer, lm>();
	/** health */
	public int aS = 20;
	/** The source of the last damage taken */
	public lh lastDamage;

	public md(yc world) {
		super(world);
	}

	/** addPotionEffect: it takes the place of an effect of the same potion */
	public void d(lm effect) {
		bm.put(effect.a(), effect);
	}

	/** onUpdate, as far as potion effects go: each ticks, and those run out are removed */
	public void l_() {
		Iterator<lm> effects = bm.values().iterator();
		while (effects.hasNext()) {
			if (!effects.next().a(this)) {
				effects.remove();
			}
		}
	}

	/** attackEntityFrom */
	public boolean a(lh source, int amount) {
		aS -= amount;
		lastDamage = source;
		return true;
	}
}
