/*
 * On the client only, binds a RenderRTG to each RTG tile entity class, pairing each with its own
 * model and texture path, and preloads the items texture sheet; SolreVia reaches it through its
 * proxy field at the end of initialisation.
 */
package solrevia.main;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import solrevia.main.blocks.rtg.RenderRTG;
import solrevia.main.blocks.rtg.models.ModelRTG_GongGorn;
import solrevia.main.blocks.rtg.models.ModelRTG_IEU1;
import solrevia.main.tileentities.TileEntityRTG_GongGorn;
import solrevia.main.tileentities.TileEntityRTG_IEU1;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRTG_GongGorn.class,
				new RenderRTG(new ModelRTG_GongGorn(), "/solrevia/textures/models/RTG_GongGorn.png"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRTG_IEU1.class,
				new RenderRTG(new ModelRTG_IEU1(), "/solrevia/textures/models/RTG_IEU1.png"));
		MinecraftForgeClient.preloadTexture("/solrevia/textures/items.png");
	}
}
