// Stand-in for the game's resource name, "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String location) {
		// No colon throws here; the game assumes the minecraft namespace.
		int colon = location.indexOf(':');
		namespace = location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	/** The file that holds the asset, as found on the class path. */
	public String assetPath() {
		return "assets/" + namespace + "/" + path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
