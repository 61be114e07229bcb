// Stand-in for the game's reference to a registered value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
