/*
 * Single-stack handle part; unlike most other parts, it is not fire resistant.
 */
package net.mcreator.obsidianish.item;

import net.minecraft.world.item.Item;

public class DenseHandleItem extends Item {
	public DenseHandleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
