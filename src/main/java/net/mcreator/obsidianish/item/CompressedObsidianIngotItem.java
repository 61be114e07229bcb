/*
 * Crafting ingot of uncommon rarity that survives fire and lava as a dropped item.
 */
package net.mcreator.obsidianish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedObsidianIngotItem extends Item {
	public CompressedObsidianIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
