/*
 * Shovel with its own tool material, rare rarity and fire resistance.
 */
package net.mcreator.obsidianish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DenseShovelItem extends ShovelItem {
	/**
	 * Blocks tagged incorrect for wooden tools give no drops. Durability 1750, mining speed 11, no
	 * damage bonus, enchantability 22, repaired by dense_shovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1750, 11, 0, 22, TagKey.create(Registries.ITEM, Identifier.parse("obsidianish:dense_shovel_repair_items")));

	/**
	 * 2 attack damage with a -3 speed modifier, which leaves one swing per second.
	 */
	public DenseShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -3, properties.rarity(Rarity.RARE).fireResistant());
	}
}
