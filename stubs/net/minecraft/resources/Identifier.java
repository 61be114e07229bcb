// Stand-in for the game's namespaced id; a bare path is in the minecraft namespace.
package net.minecraft.resources;

import java.util.function.UnaryOperator;

public record Identifier(String namespace, String path) {
	/**
	 * This stub checks no characters, unlike the game, which rejects invalid ids.
	 */
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public Identifier withPath(UnaryOperator<String> change) {
		return new Identifier(namespace, change.apply(path));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
