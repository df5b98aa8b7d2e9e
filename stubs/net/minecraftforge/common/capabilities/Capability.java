// Stand-in for the Forge host (not the real class): a named capability.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
