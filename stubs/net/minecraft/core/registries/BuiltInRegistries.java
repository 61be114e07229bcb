// Stand-in for the game's registries, holding the one game sound the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();

	static {
		Identifier equipNetherite = Identifier.parse("item.armor.equip_netherite");
		SOUND_EVENT.register(equipNetherite, new SoundEvent(equipNetherite));
	}
}
