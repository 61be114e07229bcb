// Stand-in for the game's equipment asset registry key.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
	public static final ResourceKey ROOT_ID = new ResourceKey(Identifier.parse("root"), Identifier.parse("equipment_asset"));
}
