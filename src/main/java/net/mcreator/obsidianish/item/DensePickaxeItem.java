/*
 * Plain Item that gets pickaxe behavior from Item.Properties.pickaxe rather than from a subclass.
 */
package net.mcreator.obsidianish.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DensePickaxeItem extends Item {
	/**
	 * Uses the netherite tag for blocks that yield no drops, so it can harvest whatever a
	 * netherite pickaxe can. Durability 1750, speed 11, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1750, 11, 0, 22, TagKey.create(Registries.ITEM, Identifier.parse("obsidianish:dense_pickaxe_repair_items")));

	/**
	 * 3 attack damage with a -3 swing speed modifier.
	 */
	public DensePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3).rarity(Rarity.RARE).fireResistant());
	}
}
