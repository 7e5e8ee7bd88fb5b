package solrevia.main.items;

/**
 * Radioactive Items
 */
public class ItemRadioactive extends ItemGeneric {

	/** How the item's isotope decays, such as "alpha" */
	public String decayMode;
	/** Specific activity, in becquerels per gram */
	public int specificActivity;

	public ItemRadioactive(int id, int texture, String aName,
			int maxStackSize, String decayMode, int specificActivity) {
		super(id, texture, aName, maxStackSize);
		this.decayMode = decayMode;
		this.specificActivity = specificActivity;
	}

}
