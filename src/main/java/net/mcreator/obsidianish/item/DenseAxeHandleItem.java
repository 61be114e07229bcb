/*
 * Single-stack, fire-resistant axe handle part with no behavior of its own.
 */
package net.mcreator.obsidianish.item;

import net.minecraft.world.item.Item;

public class DenseAxeHandleItem extends Item {
	public DenseAxeHandleItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
