// Stand-in for the Forge host (not the real class): a named capability.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	/**
	 * Drops the name, unlike Forge's capability.
	 */
	public Capability(String name) {
	}
}
