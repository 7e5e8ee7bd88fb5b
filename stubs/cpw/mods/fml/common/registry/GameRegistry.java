package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import unnamed.amq;
import unnamed.any;

/** Stand-in for FML's GameRegistry: keeps the blocks and tile entity classes registered. */
public class GameRegistry {

	public static final Set<amq> blocks = new LinkedHashSet<amq>();
	/** Tile entity classes, by id */
	public static final Map<String, Class<? extends any>> tileEntities = new LinkedHashMap<String, Class<? extends any>>();

	public static void registerBlock(amq block) {
		blocks.add(block);
	}

	public static void registerTileEntity(Class<? extends any> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}
}
