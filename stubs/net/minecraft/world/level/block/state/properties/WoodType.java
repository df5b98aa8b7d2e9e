// Stand-in for the Minecraft host (not the real class): a kind of wood.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name, without the set type and sounds of Minecraft's wood type.
 */
public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak");
	private final String name;

	private WoodType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
