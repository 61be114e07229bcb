// Stand-in for the game's item registration.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static Item registerItem(ResourceKey key, Function<Item.Properties, ? extends Item> factory) {
		// Unlike the game, sets no id.
		return BuiltInRegistries.ITEM.register(key.identifier(), factory.apply(new Item.Properties()));
	}
}
