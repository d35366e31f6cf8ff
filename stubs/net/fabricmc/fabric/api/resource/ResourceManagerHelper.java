// Stand-in for Fabric API's ResourceManagerHelper.
package net.fabricmc.fabric.api.resource;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

public class ResourceManagerHelper {
	public static final Map<class_2960, ResourcePackActivationType> packs = new HashMap<>();

	/**
	 * Only records the pack in a public map; nothing loads it.
	 */
	public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, ResourcePackActivationType type) {
		if (container.findPath("resourcepacks/" + id.method_12832()).isEmpty()) {
			return false;
		}
		packs.put(id, type);
		return true;
	}
}
