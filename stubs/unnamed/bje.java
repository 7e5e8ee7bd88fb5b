package unnamed;

/** Stand-in for Minecraft's TileEntitySpecialRenderer; the texture it binds is recorded. */
public abstract class bje {

	/** The texture last bound, recorded for the example and tests */
	public String boundTexture;

	/** renderTileEntityAt */
	public abstract void a(any tileEntity, double x, double y, double z, float partialTick);

	/** bindTextureByName */
	protected void a(String texture) {
		bge.b(texture);
		boundTexture = texture;
	}
}
