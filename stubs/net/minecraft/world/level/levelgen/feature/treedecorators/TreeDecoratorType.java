// Stand-in for the Minecraft host (not the real class): a kind of tree decorator, known by its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * Drops the codec, which Minecraft's type keeps to read and write decorators.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
