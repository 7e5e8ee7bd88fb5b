package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's ModelRenderer. The geometry is the renderer's, which stands outside
 * this; a draw is recorded instead.
 */
public class ayf {

	/** The parts drawn, in order, recorded for the example and tests */
	public static final List<ayf> drawn = new ArrayList<ayf>();

	/** rotationPointX, rotationPointY, rotationPointZ */
	public float c, d, e;
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float f, g, h;
	/** mirror */
	public boolean i;
	/** The scale of the last draw */
	public float scale;
	/** The texture size the part maps its offsets on, the model's unless set */
	public int textureWidth, textureHeight;

	/** ModelRenderer(ModelBase, int, int) */
	public ayf(axa model, int textureOffsetX, int textureOffsetY) {
		b(model.t, model.u);
	}

	/** addBox */
	public void a(float x, float y, float z, int width, int height, int depth) {
	}

	/** setRotationPoint */
	public void a(float x, float y, float z) {
		c = x;
		d = y;
		e = z;
	}

	/** setTextureSize */
	public ayf b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** render */
	public void a(float scale) {
		this.scale = scale;
		drawn.add(this);
	}
}
