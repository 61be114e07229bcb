/*
 * Single-stack pickaxe head part; it is not fire resistant.
 */
package net.mcreator.obsidianish.item;

import net.minecraft.world.item.Item;

public class DensePickaxeTopItem extends Item {
	public DensePickaxeTopItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
