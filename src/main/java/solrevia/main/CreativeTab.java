/*
 * Builds one shared tab labelled "Nuclear Engineering", keeping the label in name for c() and for
 * the client-side icon check.
 */
package solrevia.main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solrevia.main.items.Items;

import unnamed.tj;
import unnamed.ur;

public class CreativeTab extends tj
{
    /** The name of the creative tab. */
    private String name;
	
	public static tj tabSolreViaMain = new CreativeTab(tj.getNextID(), "Nuclear Engineering");

    public CreativeTab(int id, String label)
    {
        super(id,label);
        this.name = label;
    }

	@Override
	public String toString() {
		return super.b();
	}
	
    @SideOnly(Side.CLIENT)
    public ur getIconItemStack()
    {
    	// The label is compared by reference with the shared tab's b() result. On a match a
    	// blanketHEU stack is returned, otherwise null.
    	if(this.name == CreativeTab.tabSolreViaMain.b()){
    		return new ur(Items.blanketHEU);
    	}
    	else {
    		return null;
    	}
    }

	public String c() {
		return name;
	}
}
