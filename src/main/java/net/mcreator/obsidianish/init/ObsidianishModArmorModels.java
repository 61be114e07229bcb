/*
 * Builds, for the client only, a map from each dense armor item to its equipment texture, derived
 * from the shared armor material's asset id with a layer folder chosen per piece.
 */
package net.mcreator.obsidianish.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.obsidianish.item.DenseHelmetItem;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

/**
 * The texture each armor piece is drawn with, taken from its material's equipment asset; leggings
 * use the humanoid_leggings layer.
 */
@Environment(EnvType.CLIENT)
public class ObsidianishModArmorModels {
	public static final Map<Item, Identifier> ARMOR_TEXTURES = new LinkedHashMap<>();

	public static void clientLoad() {
		register(ObsidianishModItems.DENSE_HELMET, "humanoid");
		register(ObsidianishModItems.DENSE_CHESTPLATE, "humanoid");
		register(ObsidianishModItems.DENSE_LEGGINGS, "humanoid_leggings");
		register(ObsidianishModItems.DENSE_BOOTS, "humanoid");
	}

	private static void register(Item item, String layer) {
		// putIfAbsent keeps the first texture if clientLoad runs again; an asset id of
		// obsidianish:dense with layer humanoid gives
		// obsidianish:textures/entity/equipment/humanoid/dense.png.
		ARMOR_TEXTURES.putIfAbsent(item, DenseHelmetItem.ARMOR_MATERIAL.assetId().identifier().withPath(path -> "textures/entity/equipment/" + layer + "/" + path + ".png"));
	}
}
