package net.mcreator.obsidianish;

import net.fabricmc.api.ModInitializer;
import net.mcreator.obsidianish.init.ObsidianishModItems;
import net.mcreator.obsidianish.init.ObsidianishModTabs;

/**
 * Main entrypoint; the items load before the tabs that list them.
 */
public class ObsidianishMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Swapping these two calls would make the tabs load before any item exists.
		ObsidianishModItems.load();
		ObsidianishModTabs.load();
	}
}
