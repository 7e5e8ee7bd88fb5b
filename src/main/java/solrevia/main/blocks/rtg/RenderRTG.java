package solrevia.main.blocks.rtg;

import org.lwjgl.opengl.GL11;

import unnamed.any;
import unnamed.axa;
import unnamed.bje;

/**
 * Draws an RTG's model at its block, turned 90 degrees per metadata step; one renderer serves
 * both RTGs.
 */
public class RenderRTG extends bje {

	private final axa model;
	private final String texture;

	public RenderRTG(axa model, String texture) {
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void a(any tileEntity, double x, double y, double z, float partialTick) {
		GL11.glPushMatrix();
		// The models are built upside down with their base at 24, so they are moved to the block's
		// centre one block up and flipped.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		GL11.glRotatef(tileEntity.p() * 90F, 0F, 1F, 0F);
		a(texture);
		model.a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

}
