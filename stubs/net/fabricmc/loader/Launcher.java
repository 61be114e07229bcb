// Stand-in for the Fabric loader and the game as host: reads fabric.mod.json, runs the main and then
// the client entrypoints, builds the creative tabs, and prints the items and the tabs.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class Launcher {
	public static final Map<CreativeModeTabs, List<Item>> TABS = new EnumMap<>(CreativeModeTabs.class);

	public static void main(String[] args) throws Exception {
		start();
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			Item.Properties set = item.properties;
			String line = id + " " + item.getClass().getSimpleName() + ": rarity " + set.rarity + ", fire resistant " + set.fireResistant + ", stacks to " + set.maxStackSize;
			if (set.tool != null)
				line += ", " + set.tool + " of " + set.toolMaterial + ", attack damage " + set.attackDamage + ", attack speed " + set.attackSpeed;
			if (set.armorMaterial != null)
				line += ", " + set.slot + " armor, defense " + set.defense + ", of " + set.armorMaterial;
			System.out.println(line);
		}
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
	}

	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Runs the client entrypoints in the same run as the main ones, whatever the side; the
		// Fabric loader runs client entrypoints only on the physical client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			List<Item> items = new ArrayList<>();
			CreativeModeTabEvents.modifyOutputEvent(tab).listeners.forEach(listener -> listener.accept(items::add));
			TABS.put(tab, items);
		}
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
