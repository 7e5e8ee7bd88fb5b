package unnamed;

/** Stand-in for Minecraft's ModelBase. */
public abstract class axa {

	/** textureWidth, textureHeight */
	public int t = 64, u = 32;

	/** render: a model draws its own parts */
	public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	/** setRotationAngles: a still model turns nothing */
	public void a(float f, float f1, float f2, float f3, float f4, float f5, lq entity) {
	}
}
