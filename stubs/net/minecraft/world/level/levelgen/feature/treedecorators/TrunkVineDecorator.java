// Stand-in for the Minecraft host (not the real class): a vanilla decorator; the mod's subclasses do their own placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	/**
	 * Places nothing and gives no type, unlike Minecraft's trunk vine decorator.
	 */
	public TrunkVineDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
