// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	private static final Map<class_2960, Event<ModifyEntries>> events = new HashMap<>();

	/**
	 * Listeners never fire here; callers must walk them.
	 */
	public static Event<ModifyEntries> modifyEntriesEvent(class_2960 key) {
		return events.computeIfAbsent(key, k -> new Event<>());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
