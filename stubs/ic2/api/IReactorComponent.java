package ic2.api;

import unnamed.ur;

/** Stand-in for IC2's API: an item that sits in a reactor slot. */
public interface IReactorComponent {

	void processChamber(IReactor reactor, ur yourStack, int x, int y);

	boolean acceptUraniumPulse(IReactor reactor, ur yourStack, ur pulsingStack, int youX, int youY, int pulseX, int pulseY);

	boolean canStoreHeat(IReactor reactor, ur yourStack, int x, int y);

	int getMaxHeat(IReactor reactor, ur yourStack, int x, int y);

	int getCurrentHeat(IReactor reactor, ur yourStack, int x, int y);

	int alterHeat(IReactor reactor, ur yourStack, int x, int y, int heat);

	float influenceExplosion(IReactor reactor, ur yourStack);
}
