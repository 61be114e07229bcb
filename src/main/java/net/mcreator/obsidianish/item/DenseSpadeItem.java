/*
 * Single-stack, fire-resistant spade part with no behavior of its own.
 */
package net.mcreator.obsidianish.item;

import net.minecraft.world.item.Item;

public class DenseSpadeItem extends Item {
	public DenseSpadeItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
