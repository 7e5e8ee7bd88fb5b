package net.minecraftforge.client;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.bge;

/** Stand-in for Forge's MinecraftForgeClient: a preloaded texture is read through the render engine and kept once. */
public class MinecraftForgeClient {

	public static final Set<String> preloaded = new LinkedHashSet<String>();

	public static void preloadTexture(String texture) {
		bge.b(texture);
		preloaded.add(texture);
	}
}
