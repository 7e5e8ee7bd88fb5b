/*
 * Loads the mod as the client and checks what its initialisation left in the registries: both
 * blocks, the three display names, both tile entity classes, a RenderRTG for each, and the one
 * preloaded texture.
 */
package solrevia.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.MinecraftForgeClient;

import solrevia.main.blocks.Blocks;
import solrevia.main.blocks.rtg.RenderRTG;
import solrevia.main.items.Items;
import solrevia.main.tileentities.TileEntityRTG_GongGorn;
import solrevia.main.tileentities.TileEntityRTG_IEU1;

class SolreViaTest {

	@Test
	void loadingRegistersBlocksTileEntitiesAndNamesAndOnTheClientBindsTheRenderers() throws Exception {
		// The registries are static and shared with other test classes that also load the mod;
		// another load re-adds the same blocks and rewrites the same keys, so these sizes and
		// orders still hold.
		Loader.load("solrevia.main.SolreVia", Side.CLIENT);
		assertEquals(List.of(Blocks.RTG_GongGorn, Blocks.RTG_IEU1), new ArrayList<Object>(GameRegistry.blocks));
		assertEquals("RTG Gong Gorn", LanguageRegistry.names.get(Blocks.RTG_GongGorn));
		assertEquals("RTG IEU-1", LanguageRegistry.names.get(Blocks.RTG_IEU1));
		assertEquals("HEU Blanket", LanguageRegistry.names.get(Items.blanketHEU));
		assertEquals(List.of(TileEntityRTG_GongGorn.class, TileEntityRTG_IEU1.class),
				new ArrayList<Object>(GameRegistry.tileEntities.values()));
		assertTrue(ClientRegistry.renderers.get(TileEntityRTG_GongGorn.class) instanceof RenderRTG);
		assertTrue(ClientRegistry.renderers.get(TileEntityRTG_IEU1.class) instanceof RenderRTG);
		// Set.of makes this an exact match, so the item sheet must be the only texture preloaded.
		assertEquals(Set.of("/solrevia/textures/items.png"), MinecraftForgeClient.preloaded);
	}
}
