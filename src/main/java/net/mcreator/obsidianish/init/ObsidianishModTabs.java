/*
 * Appends mod items to the end of three vanilla creative tabs through Fabric's tab events. The
 * callbacks read ObsidianishModItems fields when a tab is built, so the items must already be
 * registered by then.
 */
package net.mcreator.obsidianish.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class ObsidianishModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register((tabData) -> {
			tabData.accept(ObsidianishModItems.COMPRESSED_OBSIDIAN_INGOT);
		});
		// Only the five finished tools go here; the gem and the tool parts are placed in no tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register((tabData) -> {
			tabData.accept(ObsidianishModItems.DENSE_PICKAXE);
			tabData.accept(ObsidianishModItems.DENSE_SWORD);
			tabData.accept(ObsidianishModItems.DENSE_AXE);
			tabData.accept(ObsidianishModItems.DENSE_SHOVEL);
			tabData.accept(ObsidianishModItems.DENSE_HOE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((tabData) -> {
			tabData.accept(ObsidianishModItems.DENSE_HELMET);
			tabData.accept(ObsidianishModItems.DENSE_CHESTPLATE);
			tabData.accept(ObsidianishModItems.DENSE_LEGGINGS);
			tabData.accept(ObsidianishModItems.DENSE_BOOTS);
		});
	}
}
