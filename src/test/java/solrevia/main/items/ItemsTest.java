/*
 * Checks, after a client load, the mod's creative tab and the HEU blanket: the tab's label and
 * icon, the blanket's registration and decay data, and that as a reactor component it takes no
 * pulse, holds no heat and adds nothing to explosions.
 */
package solrevia.main.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import solrevia.main.CreativeTab;

import unnamed.tj;
import unnamed.up;
import unnamed.ur;

class ItemsTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.load("solrevia.main.SolreVia", Side.CLIENT);
	}

	@Test
	void creativeTabIsLabelledAndShowsTheBlanketWhileATabOfAnotherNameShowsNothing() {
		tj tab = CreativeTab.tabSolreViaMain;
		assertEquals("Nuclear Engineering", tab.b());
		assertEquals("Nuclear Engineering", tab.c());
		// The icon stack's c, looked up in up.e, must be the very blanket object, the item at
		// 5000.
		assertSame(Items.blanketHEU, up.e[tab.getIconItemStack().c]);
		// A tab with any other label gets no icon, so the icon follows the label, not the class.
		assertNull(new CreativeTab(tj.getNextID(), "Other").getIconItemStack());
	}

	@Test
	void blanketKeepsItsIdTextureTabNameStackSizeAndDecay() {
		ItemEnrichedBlanket blanket = Items.blanketHEU;
		assertEquals(5000, blanket.cj);
		assertSame(blanket, up.e[5000]);
		assertEquals("/solrevia/textures/items.png", blanket.currentTexture);
		assertSame(CreativeTab.tabSolreViaMain, blanket.cm);
		// Items passes blanketHEU; the name gains an item. prefix.
		assertEquals("item.blanketHEU", blanket.cn);
		assertEquals(1, blanket.ck);
		assertEquals("alpha", blanket.decayMode);
		assertEquals(79940, blanket.specificActivity);
	}

	@Test
	void blanketIsInertInAReactor() {
		ItemEnrichedBlanket blanket = Items.blanketHEU;
		ur stack = new ur(blanket);
		assertFalse(blanket.acceptUraniumPulse(null, stack, stack, 0, 0, 1, 0));
		assertFalse(blanket.canStoreHeat(null, stack, 0, 0));
		assertEquals(0, blanket.alterHeat(null, stack, 0, 0, 100));
		assertEquals(0, blanket.getCurrentHeat(null, stack, 0, 0));
		assertEquals(0F, blanket.influenceExplosion(null, stack));
	}
}
