/*
 * Places rotated copies of the m_49966_ state of Blocks.f_50016_ beside positions from the
 * context's m_226068_ list while a tree is decorated. Forge calls registerTreeDecorator on the mod
 * bus, which registers DECORATOR_TYPE, built from CODEC, as the_chaoticspace_tree_fruit_decorator.
 * m_6663_ returns that same type. m_214187_ makes one gate draw, then tries each horizontal side
 * of the low positions, and oriented rotates the state by direction.
 */
package net.mcreator.stmwr.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheChaoticspaceFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit has no fields, so decoding builds a new decorator through the no-arg constructor
	 * and encoding writes nothing. This field must stay above DECORATOR_TYPE: static fields
	 * initialize in textual order, and swapping them would hand the type a null codec.
	 */
	public static Codec<TheChaoticspaceFruitDecorator> CODEC = Codec.unit(TheChaoticspaceFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The consumer runs only when the event is for the tree decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("the_chaoticspace_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public TheChaoticspaceFruitDecorator() {
		// m_214187_ compares against its own 0.2F literal, so this argument and that literal must
		// change together to stay equal.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A single draw gates the whole tree: work continues only when it is below 0.2F, and
		// otherwise nothing is placed and no further draws are made.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// list.get(0) needs a non-empty m_226068_ list, or it throws
			// IndexOutOfBoundsException. The filter keeps positions whose m_123342_ is at most 2
			// above this reference: with 64 it keeps 64, 65 and 66 and drops 67.
			int i = list.get(0).m_123342_();
			list.stream().filter((pos) -> {
				return pos.m_123342_() - i <= 2;
			}).forEach((origin) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each kept position spends one draw per horizontal direction. A draw of 0.25F
					// or less tries origin shifted by direction.m_122424_'s m_122429_ and
					// m_122431_, with 0 vertical. The state is oriented by direction, not by
					// direction1.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
						}
					}
				}

			});
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState blockstate1;
		// SOUTH turns 180, EAST 90 clockwise and WEST 90 counterclockwise; NORTH and every other
		// direction fall to default and return the state unchanged.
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
