/*
 * Single-stack, fire-resistant hoe paddle part with no behavior of its own.
 */
package net.mcreator.obsidianish.item;

import net.minecraft.world.item.Item;

public class DenseHoePaddleItem extends Item {
	public DenseHoePaddleItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
