/*
 * Hangs runs of the m_49966_ state of Blocks.f_50016_ from neighbours of the positions in the
 * context's m_226069_ list. Forge calls registerTreeDecorator on the mod bus to register
 * DECORATOR_TYPE, built from CODEC, as the_chaoticspace_tree_leave_decorator, and m_6663_ returns
 * it. m_214187_ picks sides by chance and checks each neighbour with m_226059_. It then hands the
 * neighbour to addVine, which writes downward. oriented rotates each written state by the
 * Direction that goes with that side.
 */
package net.mcreator.stmwr.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheChaoticspaceLeaveDecorator extends LeaveVineDecorator {

	/**
	 * CODEC is typed as Codec<LeaveVineDecorator> but builds this subclass through the no-arg
	 * constructor. It must stay above DECORATOR_TYPE, since static initializers run in textual
	 * order.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TheChaoticspaceLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("the_chaoticspace_tree_leave_decorator", DECORATOR_TYPE));
	}

	public TheChaoticspaceLeaveDecorator() {
		// The chance checks in m_214187_ use their own 0.25F literals, so this argument does not
		// change them; keep the two in step by hand.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each position gets four separate draws from m_226067_, in the order m_122024_,
		// m_122029_, m_122012_ and m_122019_, paired with EAST, WEST, SOUTH and NORTH. All four
		// draws happen whatever the outcome. A side runs only on a draw below 0.25F.
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// This m_226059_ check is the only test on the first block, because addVine writes
				// its origin without checking it again.
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					addVine(blockpos4, Direction.NORTH, context);
				}
			}

		});
	}

	/**
	 * Writes the origin, then at most four more positions stepping with m_7495_, each oriented
	 * toward face, where the leaf is. It stops at the first one failing m_226059_, so there are
	 * at most five writes per call.
	 */
	private static void addVine(BlockPos origin, Direction face, TreeDecorator.Context context) {
		context.m_226061_(origin, oriented(Blocks.f_50016_.m_49966_(), face));
		// i counts the extra writes left below origin. m_226059_ is tested before i > 0, so it is
		// still called on the fifth step down even though nothing is written there.
		int i = 4;

		for(BlockPos blockpos = origin.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), face));
			blockpos = blockpos.m_7495_();
		}

	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState blockstate1;
		// SOUTH rotates 180, EAST 90 clockwise and WEST 90 counterclockwise. NORTH, the other
		// direction passed here, reaches default and keeps the state as given.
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
