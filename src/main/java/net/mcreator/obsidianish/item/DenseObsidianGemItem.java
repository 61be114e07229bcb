/*
 * Fire-resistant gem that stacks normally and has no other behavior.
 */
package net.mcreator.obsidianish.item;

import net.minecraft.world.item.Item;

public class DenseObsidianGemItem extends Item {
	public DenseObsidianGemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
