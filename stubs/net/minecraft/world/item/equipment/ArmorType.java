// Stand-in for the game's armor type, naming the slot it is worn in.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET("head"), CHESTPLATE("chest"), LEGGINGS("legs"), BOOTS("feet"), BODY("body");

	public final String slot;

	ArmorType(String slot) {
		this.slot = slot;
	}
}
