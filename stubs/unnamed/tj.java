package unnamed;

import java.util.Arrays;

/** Stand-in for Minecraft's CreativeTabs, with Forge's additions. */
public class tj {

	/** creativeTabArray, with room for the twelve vanilla tabs */
	public static tj[] a = new tj[12];

	/** tabLabel */
	private final String n;

	/** CreativeTabs(int, String), growing the array for an id past its end as Forge does */
	public tj(int id, String label) {
		if (id >= a.length) {
			a = Arrays.copyOf(a, id + 1);
		}
		a[id] = this;
		n = label;
	}

	/** Forge's getNextID */
	public static int getNextID() {
		return a.length;
	}

	/** getTabLabel */
	public String b() {
		return n;
	}

	/** getTranslatedTabLabel: with no translation loaded, the key itself */
	public String c() {
		return "itemGroup." + b();
	}

	/** Forge's getIconItemStack; a tab of the host's own would name its icon item */
	public ur getIconItemStack() {
		return null;
	}
}
