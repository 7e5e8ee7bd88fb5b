package solrevia.main.items;

/**
 * The mod's items; ids start at 5000
 */
public class Items {

	/** Highly enriched uranium blanket: U-235, 79940 Bq per gram */
	public static ItemEnrichedBlanket blanketHEU = new ItemEnrichedBlanket(5000, 0, "blanketHEU", 1, "alpha", 79940);

}
