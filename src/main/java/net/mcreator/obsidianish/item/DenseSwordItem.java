/*
 * Plain Item made into a sword through Item.Properties.sword; it is rare but has no fire
 * resistance.
 */
package net.mcreator.obsidianish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DenseSwordItem extends Item {
	/**
	 * Mining speed is 1 here, against 11 for the other dense tools. Durability is 1750.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1750, 1, 0, 22, TagKey.create(Registries.ITEM, Identifier.parse("obsidianish:dense_sword_repair_items")));

	/**
	 * 6.5 damage; a -2.4 modifier on the base of 4 gives 1.6 swings per second.
	 */
	public DenseSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f).rarity(Rarity.RARE));
	}
}
