/*
 * Registers every mod item under the obsidianish namespace and keeps each one in a static field
 * for other code to use. Each entry pairs a path with a constructor that takes Item.Properties.
 * register() turns the path into a registry key and passes both to the vanilla item registration.
 * The fields stay null until load() runs, so it must run before anything reads them, including the
 * creative tab callbacks.
 */
package net.mcreator.obsidianish.init;

import java.util.function.Function;

import net.mcreator.obsidianish.item.CompressedObsidianIngotItem;
import net.mcreator.obsidianish.item.DenseAxeHandleItem;
import net.mcreator.obsidianish.item.DenseAxeItem;
import net.mcreator.obsidianish.item.DenseBladeItem;
import net.mcreator.obsidianish.item.DenseHandleItem;
import net.mcreator.obsidianish.item.DenseHelmetItem;
import net.mcreator.obsidianish.item.DenseHoeItem;
import net.mcreator.obsidianish.item.DenseHoePaddleItem;
import net.mcreator.obsidianish.item.DenseObsidianGemItem;
import net.mcreator.obsidianish.item.DensePickaxeItem;
import net.mcreator.obsidianish.item.DensePickaxeTopItem;
import net.mcreator.obsidianish.item.DenseShovelItem;
import net.mcreator.obsidianish.item.DenseSpadeItem;
import net.mcreator.obsidianish.item.DenseSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ObsidianishModItems {
	/**
	 * Assigned exactly once by load(); null before that call.
	 */
	public static Item COMPRESSED_OBSIDIAN_INGOT;
	public static Item DENSE_OBSIDIAN_GEM;
	public static Item DENSE_PICKAXE;
	public static Item DENSE_HANDLE;
	public static Item DENSE_SWORD;
	public static Item DENSE_PICKAXE_TOP;
	public static Item DENSE_BLADE;
	public static Item DENSE_AXE;
	public static Item DENSE_AXE_HANDLE;
	public static Item DENSE_SHOVEL;
	public static Item DENSE_SPADE;
	public static Item DENSE_HOE;
	public static Item DENSE_HOE_PADDLE;
	public static Item DENSE_HELMET;
	public static Item DENSE_CHESTPLATE;
	public static Item DENSE_LEGGINGS;
	public static Item DENSE_BOOTS;

	/**
	 * The four armor pieces come from the nested classes of DenseHelmetItem, one class per slot,
	 * and all share that class's single armor material.
	 */
	public static void load() {
		COMPRESSED_OBSIDIAN_INGOT = register("compressed_obsidian_ingot", CompressedObsidianIngotItem::new);
		DENSE_OBSIDIAN_GEM = register("dense_obsidian_gem", DenseObsidianGemItem::new);
		DENSE_PICKAXE = register("dense_pickaxe", DensePickaxeItem::new);
		DENSE_HANDLE = register("dense_handle", DenseHandleItem::new);
		DENSE_SWORD = register("dense_sword", DenseSwordItem::new);
		DENSE_PICKAXE_TOP = register("dense_pickaxe_top", DensePickaxeTopItem::new);
		DENSE_BLADE = register("dense_blade", DenseBladeItem::new);
		DENSE_AXE = register("dense_axe", DenseAxeItem::new);
		DENSE_AXE_HANDLE = register("dense_axe_handle", DenseAxeHandleItem::new);
		DENSE_SHOVEL = register("dense_shovel", DenseShovelItem::new);
		DENSE_SPADE = register("dense_spade", DenseSpadeItem::new);
		DENSE_HOE = register("dense_hoe", DenseHoeItem::new);
		DENSE_HOE_PADDLE = register("dense_hoe_paddle", DenseHoePaddleItem::new);
		DENSE_HELMET = register("dense_helmet", DenseHelmetItem.Helmet::new);
		DENSE_CHESTPLATE = register("dense_chestplate", DenseHelmetItem.Chestplate::new);
		DENSE_LEGGINGS = register("dense_leggings", DenseHelmetItem.Leggings::new);
		DENSE_BOOTS = register("dense_boots", DenseHelmetItem.Boots::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("obsidianish", name)), supplier);
	}
}
