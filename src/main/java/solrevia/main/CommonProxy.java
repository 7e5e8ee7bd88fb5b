package solrevia.main;

public class CommonProxy {

	/**
	 * A server draws nothing
	 */
	public void registerRenderers() {
	}
}
