/*
 * Plain item with no behaviour of its own, set up entirely by its constructor.
 */
package solrevia.main.items;

import solrevia.main.CreativeTab;

import unnamed.up;

/**
 * Generic Items
 */
public class ItemGeneric extends up {

	/**
	 * Generic Class for Components
	 */
	public ItemGeneric(int id, int texture, String aName, int maxStackSize) {
		// The given id is lowered by 256 before it reaches the superclass.
		super(id - 256);
		
		setTextureFile("/solrevia/textures/items.png");
		
		c(texture);
		a(CreativeTab.tabSolreViaMain);
		b(aName);
		d(maxStackSize);
	}


}
