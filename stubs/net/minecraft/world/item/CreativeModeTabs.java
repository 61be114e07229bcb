// Stand-in for the game's creative tabs that the mod adds to.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT
}
