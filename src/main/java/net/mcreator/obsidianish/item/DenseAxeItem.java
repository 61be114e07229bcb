/*
 * Axe with its own tool material, rare rarity and fire resistance.
 */
package net.mcreator.obsidianish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DenseAxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect for wooden tools give no drops. Durability 1750, mining speed 11, no
	 * damage bonus, enchantability 22, repaired by items in the dense_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1750, 11, 0, 22, TagKey.create(Registries.ITEM, Identifier.parse("obsidianish:dense_axe_repair_items")));

	/**
	 * A swing speed modifier of -3 on the player's base of 4 leaves one attack per second.
	 */
	public DenseAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.5f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
