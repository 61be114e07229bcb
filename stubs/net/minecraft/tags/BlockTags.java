// Stand-in for the game's block tags that set a tool's mining tier.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class BlockTags {
	public static final TagKey INCORRECT_FOR_WOODEN_TOOL = new TagKey(Identifier.parse("block"), Identifier.parse("incorrect_for_wooden_tool"));
	public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = new TagKey(Identifier.parse("block"), Identifier.parse("incorrect_for_netherite_tool"));
}
