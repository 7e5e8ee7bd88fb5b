package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for FML's LanguageRegistry: keeps the display name given to each block and item. */
public class LanguageRegistry {

	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static void addName(Object blockOrItem, String name) {
		names.put(blockOrItem, name);
	}
}
