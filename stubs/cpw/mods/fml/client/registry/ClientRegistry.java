package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.any;
import unnamed.bje;

/** Stand-in for FML's ClientRegistry: keeps the renderer bound to each tile entity class. */
public class ClientRegistry {

	public static final Map<Class<? extends any>, bje> renderers = new LinkedHashMap<Class<? extends any>, bje>();

	public static void bindTileEntitySpecialRenderer(Class<? extends any> tileEntityClass, bje renderer) {
		renderers.put(tileEntityClass, renderer);
	}
}
