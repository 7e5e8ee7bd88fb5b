package unnamed;

/** Stand-in for Minecraft's Item, with Forge's setTextureFile. */
public class up {

	/** itemsList */
	public static final up[] e = new up[32000];

	/** itemID */
	public final int cj;
	/** maxStackSize */
	public int ck = 64;
	/** iconIndex */
	public int cl;
	/** tabToDisplayOn */
	public tj cm;
	/** itemName */
	public String cn;
	/** Forge's currentTexture */
	public String currentTexture = "/gui/items.png";

	/** Item(int): the game adds 256 to the id it is given */
	public up(int id) {
		cj = 256 + id;
		e[cj] = this;
	}

	/** Forge's setTextureFile */
	public up setTextureFile(String texture) {
		currentTexture = texture;
		return this;
	}

	/** setIconIndex */
	public up c(int index) {
		cl = index;
		return this;
	}

	/** setCreativeTab */
	public up a(tj tab) {
		cm = tab;
		return this;
	}

	/** setItemName */
	public up b(String name) {
		cn = "item." + name;
		return this;
	}

	/** setMaxStackSize */
	public up d(int size) {
		ck = size;
		return this;
	}
}
