package solrevia.main.handlers.radiation;

import unnamed.lh;

public class SolreViaDamageSource extends lh{
	
	/**
	 * The damage type string goes to the superclass unchanged; the two static sources use their
	 * field names.
	 */
	public SolreViaDamageSource(String damageType) {
		super(damageType);
		
	}
	
	/**
	 * Damage source for ionizing radiation
	 */
	public static SolreViaDamageSource radiationSickness = (SolreViaDamageSource)(new SolreViaDamageSource("radiationSickness")).h();
	/**
	 * Damage source for when dismantling RTG's
	 */
	public static SolreViaDamageSource dismantledRTG = (SolreViaDamageSource)(new SolreViaDamageSource("dismantledRTG")).h();
}
