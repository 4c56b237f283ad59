// Minecraft stand-in
package net.minecraft.resources;

/** Refuses a namespace or path with a character outside its allowed set. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Invalid id " + namespace + ":" + path);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation parse(String id) {
		String[] parts = id.split(":", 2);
		// A leading colon leaves the namespace empty here; Minecraft uses minecraft instead.
		return parts.length == 1 ? new ResourceLocation("minecraft", id) : new ResourceLocation(parts[0], parts[1]);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
