// Stand-in of the game.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * Makes no character check, unlike the game, which throws on an invalid id.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		namespace = i < 0 ? "minecraft" : id.substring(0, i);
		path = id.substring(i + 1);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
