package net.mcreator.obsidianish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.obsidianish.init.ObsidianishModArmorModels;
import net.mcreator.obsidianish.item.DenseHelmetItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Starts the mod as the host does: fabric.mod.json, the main and client entrypoints, then the tabs.
 */
class ObsidianishModTest {
	/**
	 * Tools in registration order, which the tools tab must match exactly.
	 */
	private static final List<String> TOOLS = List.of("dense_pickaxe", "dense_sword", "dense_axe", "dense_shovel", "dense_hoe");
	/**
	 * Armor pieces from head to feet, reused by several checks.
	 */
	private static final List<String> ARMOR = List.of("dense_helmet", "dense_chestplate", "dense_leggings", "dense_boots");

	/**
	 * Runs once per class, since the registry throws on any id registered twice.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Items come back in registration order because the registry keeps an insertion-ordered map.
	 */
	private static List<Item> items() {
		return BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).toList();
	}

	/**
	 * Gives the id paths of the items whose Properties pass the filter, in input order.
	 */
	private static List<String> names(List<Item> items, Predicate<Item.Properties> filter) {
		return items.stream().filter(item -> filter.test(item.properties)).map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList();
	}

	@Test
	void startRegistersEveryItemInOrderUnderItsOwnClass() {
		// The registry must hold exactly these seventeen ids in this order, so an extra, missing
		// or moved item fails.
		assertEquals(List.of("compressed_obsidian_ingot", "dense_obsidian_gem", "dense_pickaxe", "dense_handle", "dense_sword", "dense_pickaxe_top", "dense_blade", "dense_axe",
				"dense_axe_handle", "dense_shovel", "dense_spade", "dense_hoe", "dense_hoe_paddle", "dense_helmet", "dense_chestplate", "dense_leggings", "dense_boots").stream()
				.map(name -> "obsidianish:" + name).toList(), BuiltInRegistries.ITEM.keySet().stream().map(Identifier::toString).toList());
		// Seventeen distinct non-Item classes for seventeen items means one class per item.
		assertEquals(17, items().stream().map(Object::getClass).filter(type -> type != Item.class).distinct().count());
	}

	@Test
	void tabsListTheIngotTheToolsAndTheArmorButNoPart() {
		// A tab holds only what its listeners added during start, so parts such as dense_handle
		// must be absent.
		assertEquals(List.of("compressed_obsidian_ingot"), names(Launcher.TABS.get(CreativeModeTabs.INGREDIENTS), set -> true));
		assertEquals(TOOLS, names(Launcher.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES), set -> true));
		assertEquals(ARMOR, names(Launcher.TABS.get(CreativeModeTabs.COMBAT), set -> true));
	}

	@Test
	void clientStartRegistersEachArmorPiecesTexture() {
		// Each texture is the layer folder plus the material's asset path; for example,
		// dense_leggings gives obsidianish:textures/entity/equipment/humanoid_leggings/dense.png.
		assertEquals(List.of("humanoid", "humanoid", "humanoid_leggings", "humanoid").stream().map(layer -> "obsidianish:textures/entity/equipment/" + layer + "/dense.png").toList(),
				ARMOR.stream().map(name -> ObsidianishModArmorModels.ARMOR_TEXTURES.get(BuiltInRegistries.ITEM.getValue(Identifier.parse("obsidianish:" + name))).toString()).toList());
	}

	@Test
	void itemsTakeTheirFireResistanceRarityAndStackSize() {
		// fireResistant defaults to false, so these are the three items that never called
		// fireResistant().
		assertEquals(List.of("dense_handle", "dense_sword", "dense_pickaxe_top"), names(items(), set -> !set.fireResistant));
		assertEquals(List.of("compressed_obsidian_ingot"), names(items(), set -> set.rarity == Rarity.UNCOMMON));
		// The rare items are exactly the tools and the armor, in registry order.
		assertEquals(names(items(), set -> set.tool != null || set.armorMaterial != null), names(items(), set -> set.rarity == Rarity.RARE));
		assertEquals(List.of("compressed_obsidian_ingot", "dense_obsidian_gem"), names(items(), set -> set.maxStackSize == 64));
		// Fifteen of seventeen, beside the two at 64, means every other item stacks to one.
		assertEquals(15, names(items(), set -> set.maxStackSize == 1).size());
	}

	@Test
	void toolMaterialsSetTierDurabilitySpeedAndAttack() {
		// Each line gives kind, tier tag path, durability, speed, attack damage and attack speed;
		// floats print with a decimal point, so 11 shows as 11.0.
		assertEquals(List.of("pickaxe incorrect_for_netherite_tool 1750 11.0 3.0 -3.0", "sword incorrect_for_wooden_tool 1750 1.0 6.5 -2.4", "axe incorrect_for_wooden_tool 1750 11.0 8.5 -3.0",
				"shovel incorrect_for_wooden_tool 1750 11.0 2.0 -3.0", "hoe incorrect_for_wooden_tool 1750 11.0 2.0 -3.0"),
				items().stream().map(item -> item.properties).filter(set -> set.tool != null).map(set -> set.tool + " " + set.toolMaterial.incorrectBlocksForDrops().location().path() + " "
						+ set.toolMaterial.durability() + " " + set.toolMaterial.speed() + " " + set.attackDamage + " " + set.attackSpeed).toList());
	}

	@Test
	void armorPiecesShareOneMaterialAndTakeTheirSlotsDefense() {
		// Matches this exact material object; each defense is the material's map value for that
		// piece's ArmorType.
		assertEquals(List.of("head 6", "chest 12", "legs 10", "feet 8"),
				items().stream().map(item -> item.properties).filter(set -> set.armorMaterial == DenseHelmetItem.ARMOR_MATERIAL).map(set -> set.slot + " " + set.defense).toList());
		// No other item has an armor material, so all four pieces share this one.
		assertEquals(ARMOR, names(items(), set -> set.armorMaterial != null));
		// SoundEvent is a record, so equality compares the id, not the instance.
		assertEquals(new SoundEvent(Identifier.parse("item.armor.equip_netherite")), DenseHelmetItem.ARMOR_MATERIAL.equipSound().value());
	}

	@Test
	void everyNameModelTextureEquipmentAssetAndRepairTagIsShipped() throws Exception {
		// Each name must come from the shipped English lang file, under item.obsidianish.<path>.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/obsidianish/lang/en_us.json"))).getAsJsonObject();
		String assets = "/assets/obsidianish/";
		List<String> files = new ArrayList<>();
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			assertTrue(lang.has("item.obsidianish." + id.path()), id + " has no name");
			files.addAll(List.of(assets + "items/" + id.path() + ".json", assets + "models/item/" + id.path() + ".json", assets + "textures/item/" + id.path() + ".png"));
			Item.Properties set = BuiltInRegistries.ITEM.getValue(id).properties;
			// Only the repair tag's path is used, placed under the obsidianish data namespace.
			if (set.tool != null || set.armorMaterial != null)
				files.add("/data/obsidianish/tags/item/" + (set.tool != null ? set.toolMaterial.repairItems() : set.armorMaterial.repairIngredient()).location().path() + ".json");
		}
		// The equipment file for the shared material, named by its asset id path.
		files.add(assets + "equipment/" + DenseHelmetItem.ARMOR_MATERIAL.assetId().identifier().path() + ".json");
		// Texture paths start with textures/, so they sit under assets/obsidianish/; this relies
		// on the client entrypoint having run.
		ObsidianishModArmorModels.ARMOR_TEXTURES.values().forEach(texture -> files.add(assets + texture.path()));
		// Each path must be on the test classpath; the first absent one fails and names the
		// missing file.
		files.forEach(file -> assertNotNull(getClass().getResource(file), file + " is missing"));
	}
}
