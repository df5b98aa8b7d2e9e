// Stand-in for the Minecraft host (not the real class): a namespaced id "namespace:path".
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon >= 0 ? id.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? id.substring(colon + 1) : id;
		// Empty parts throw IllegalArgumentException here. Minecraft allows an empty path and
		// throws ResourceLocationException.
		if (!valid(this.namespace, "[a-z0-9_.-]*") || !valid(this.path, "[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in id " + id);
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	private static boolean valid(String s, String pattern) {
		return !s.isEmpty() && s.matches(pattern);
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// This sorts by namespace first. Minecraft compares the path first.
		return toString().compareTo(o.toString());
	}
}
