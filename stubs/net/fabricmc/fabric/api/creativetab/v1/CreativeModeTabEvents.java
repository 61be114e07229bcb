// Stand-in for Fabric API's creative tab events: keeps each tab's listeners; the host runs them
// with the tab's output when it builds the tab.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	private static final Map<CreativeModeTabs, Event> EVENTS = new EnumMap<>(CreativeModeTabs.class);

	public static Event modifyOutputEvent(CreativeModeTabs tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public static class Event {
		public final List<Consumer<Consumer<Item>>> listeners = new ArrayList<>();

		public void register(Consumer<Consumer<Item>> listener) {
			listeners.add(listener);
		}
	}
}
