/*
 * Defines one shared armor material and four armor items, one per slot, all built from it. Each
 * piece is fire resistant and rare. humanoidArmor turns the material and the slot into the piece's
 * defense, durability and equip behavior.
 */
package net.mcreator.obsidianish.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DenseHelmetItem extends Item {
	/**
	 * Durability 40 is scaled per slot: helmet 11 × 40 = 440, chestplate 16 × 40 = 640. Defense
	 * comes from the map, for example helmet 6 and chestplate 12. Enchantability is 9, toughness
	 * 2.5, knockback resistance 0.5. Repairs use dense_repair_items, and rendering uses the
	 * obsidianish:dense equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 6, ArmorType.BODY, 12), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_netherite"))),
			2.5f, 0.5f, TagKey.create(Registries.ITEM, Identifier.parse("obsidianish:dense_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("obsidianish:dense")));

	/**
	 * Private, so only the nested piece classes below can extend this class.
	 */
	private DenseHelmetItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends DenseHelmetItem {
		public Helmet(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DenseHelmetItem {
		public Chestplate(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DenseHelmetItem {
		public Leggings(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DenseHelmetItem {
		public Boots(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
