package unnamed;

/** Stand-in for Minecraft's StepSound. */
public class ama {

	/** stepSoundName */
	public final String a;

	public ama(String name) {
		a = name;
	}
}
