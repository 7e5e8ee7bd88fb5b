package unnamed;

/** Stand-in for Minecraft's DamageSource. */
public class lh {

	/** damageType */
	public final String o;
	/** isUnblockable */
	public boolean p;

	public lh(String damageType) {
		o = damageType;
	}

	/** setDamageBypassesArmor */
	public lh h() {
		p = true;
		return this;
	}
}
