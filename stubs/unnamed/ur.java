package unnamed;

/** Stand-in for Minecraft's ItemStack. */
public class ur {

	/** stackSize */
	public int a;
	/** itemID */
	public int c;

	/** ItemStack(Item): one of the item */
	public ur(up item) {
		a = 1;
		c = item.cj;
	}
}
