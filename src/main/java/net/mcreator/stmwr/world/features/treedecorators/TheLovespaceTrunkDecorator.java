/*
 * Writes a rotated m_49966_ state of Blocks.f_50016_ onto up to four neighbours of each position
 * in the context's m_226068_ list, one block per side. Forge calls registerTreeDecorator on the
 * mod bus to register DECORATOR_TYPE, built from CODEC, as the_lovespace_tree_trunk_decorator.
 * m_6663_ returns that type. m_214187_ decides each side with its own draw, and oriented rotates
 * the state by the side's Direction.
 */
package net.mcreator.stmwr.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLovespaceTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit uses the implicit no-arg one and encodes nothing.
	 * Keep it above DECORATOR_TYPE, since static initializers run top to bottom.
	 */
	public static Codec<TheLovespaceTrunkDecorator> CODEC = Codec.unit(TheLovespaceTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Only the tree decorator registry's event triggers this consumer.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("the_lovespace_tree_trunk_decorator", DECORATOR_TYPE));
	}
	/**
	 * Returning the registered DECORATOR_TYPE ties every instance to CODEC.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each position takes four m_188503_(3) draws from m_226067_, in the order m_122024_/EAST,
		// m_122029_/WEST, m_122012_/SOUTH, m_122019_/NORTH, and every draw is taken even when its
		// side is skipped. A side is tried only for a result above 0, and written only if
		// m_226059_ accepts the neighbour. Only that single block is written, with no run below.
		context.m_226068_().forEach((blockpos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState blockstate1;
		// SOUTH rotates 180, EAST 90 clockwise and WEST 90 counterclockwise; NORTH reaches default
		// and is returned unchanged.
		switch (direction) {
			case SOUTH:
				blockstate1 = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				blockstate1 = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				blockstate1 = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
				break;
			default:
				blockstate1 = blockstate;
		}

		return blockstate1;
	}
}
