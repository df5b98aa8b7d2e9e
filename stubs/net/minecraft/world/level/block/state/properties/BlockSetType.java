// Stand-in for the Minecraft host (not the real class): the sounds and rules shared by a set of doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name, without the sounds of Minecraft's set type.
 */
public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	private final String name;

	private BlockSetType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
