package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation: a "domain:path" name, lower-cased as the game does. */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Vanilla keeps a domain only when longer than one character.
		this.domain = (colon < 0 ? "minecraft" : name.substring(0, colon)).toLowerCase();
		this.path = name.substring(colon + 1).toLowerCase();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
