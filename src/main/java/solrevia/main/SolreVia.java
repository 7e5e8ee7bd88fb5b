/*
 * Sets the mod up in one initialisation step: the two RTG blocks are registered and named, their
 * tile entity classes are registered under string ids, the blanket gets its display name, and the
 * side's proxy then registers renderers.
 */
package solrevia.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import solrevia.main.blocks.Blocks;
import solrevia.main.items.Items;
import solrevia.main.tileentities.TileEntityRTG_GongGorn;
import solrevia.main.tileentities.TileEntityRTG_IEU1;

@Mod(modid = "solrevia", name = "SolreVia", version = "1.0")
public class SolreVia {

	/**
	 * FML fills this with a ClientProxy on the client and a CommonProxy on the server, whose
	 * registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "solrevia.main.ClientProxy", serverSide = "solrevia.main.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerBlock(Blocks.RTG_GongGorn);
		LanguageRegistry.addName(Blocks.RTG_GongGorn, "RTG Gong Gorn");
		GameRegistry.registerBlock(Blocks.RTG_IEU1);
		LanguageRegistry.addName(Blocks.RTG_IEU1, "RTG IEU-1");

		GameRegistry.registerTileEntity(TileEntityRTG_GongGorn.class, "TileEntityRTG_GongGorn");
		GameRegistry.registerTileEntity(TileEntityRTG_IEU1.class, "TileEntityRTG_IEU1");

		LanguageRegistry.addName(Items.blanketHEU, "HEU Blanket");

		proxy.registerRenderers();
	}
}
