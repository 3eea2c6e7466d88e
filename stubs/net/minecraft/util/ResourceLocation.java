// Stand-in for Minecraft's ResourceLocation: "domain:path", "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Keeps case, unlike Minecraft, which lowercases domain and path.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(location);
	}

	public int hashCode() {
		return location.hashCode();
	}

	public String toString() {
		return location;
	}
}
