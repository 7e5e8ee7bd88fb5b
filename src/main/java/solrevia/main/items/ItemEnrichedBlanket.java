/*
 * Radioactive item that can sit in a reactor grid as a passive component: every reactor callback
 * is a no-op or returns a fixed value, so it does nothing on a reactor tick, refuses each uranium
 * pulse, reports that it stores no heat and adds nothing to an explosion.
 */
package solrevia.main.items;

import ic2.api.IReactor;
import ic2.api.IReactorComponent;

import unnamed.ur;

public class ItemEnrichedBlanket extends ItemRadioactive implements IReactorComponent{

	public ItemEnrichedBlanket(int id, int texture, String aName,
			int maxStackSize, String decayMode, int specificActivity) {
		super(id, texture, aName, maxStackSize, decayMode, specificActivity);
	}

	@Override
	public void processChamber(IReactor reactor, ur yourStack, int x, int y) {
	}

	@Override
	public boolean acceptUraniumPulse(IReactor reactor, ur yourStack,
			ur pulsingStack, int youX, int youY, int pulseX, int pulseY) {
		return false;
	}

	@Override
	public boolean canStoreHeat(IReactor reactor, ur yourStack, int x, int y) {
		return false;
	}

	@Override
	public int getMaxHeat(IReactor reactor, ur yourStack, int x, int y) {
		// Fixed value returned for any stack or position, even though canStoreHeat above reports
		// false.
		return 99999;
	}

	@Override
	public int getCurrentHeat(IReactor reactor, ur yourStack, int x, int y) {
		return 0;
	}

	@Override
	public int alterHeat(IReactor reactor, ur yourStack, int x, int y,
			int heat) {
		return 0;
	}

	@Override
	public float influenceExplosion(IReactor reactor, ur yourStack) {
		return 0;
	}

}
