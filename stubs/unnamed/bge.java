package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

/** Stand-in for Minecraft's RenderEngine: reads a texture from the classpath, and fails when it is missing. */
public class bge {

	/** getTexture */
	public static BufferedImage b(String texture) {
		try (InputStream in = bge.class.getResourceAsStream(texture)) {
			if (in == null) {
				throw new IllegalStateException("Missing texture " + texture);
			}
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
