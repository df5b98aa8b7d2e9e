/*
 * Tests whether a fixed arrangement of blocks surrounds a given origin and, on a full match, opens
 * the ItemResearcherGUIMenu screen for the calling server player. The static method first drops a
 * null entity, then requires the origin to carry one of six stmwr region ids, then walks two long
 * chains of nested block comparisons: one for a layout running along +x, and one for the same
 * layout running along +z. A chain ends either in NetworkHooks.openScreen or in one Incomplete
 * Multiblock! message from the else paired with the first cell that differs. Nothing is stored
 * between calls, and every answer is read fresh from the LevelAccessor.
 */
package net.mcreator.stmwr.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.stmwr.init.StmwrModBlocks;
import net.mcreator.stmwr.world.inventory.ItemResearcherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

/**
 * Has no fields and no constructor of its own, only the static execute method. Callers therefore
 * need no instance, and no call can leave state behind for the next. Each result depends only on
 * what the world holds at the moment of the call and on the entity passed in.
 */
public class ItemResearcherMultiblockProcedureProcedure {
	/**
	 * Entry point. x, y and z are the origin, and every structure offset is measured from them.
	 * Order of work: a null entity returns at once with no message. Then the region gate can end
	 * the call. Then the orientation checks run one after the other, and a match in the first ends
	 * the call. The screen opens only for a ServerPlayer. Any other entity gets nothing when a
	 * layout matches, and only a Player can receive the failure messages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// An instanceof test on null is false, so without this line no screen or message would
		// follow anyway. Returning here skips the region lookups and up to 178 block reads, 89 per
		// orientation, that a single call can otherwise make before it finishes.
		if (entity == null)
			return;
		// The origin cell is looked up once per id, and the || chain stops at the first id that
		// matches. A build in the first listed region costs one lookup, and one outside all six
		// costs six. The whole disjunction is negated, so the call ends here only when none of the
		// six ids match. Only the origin is tested, so a structure whose other cells reach into a
		// different region still passes if the origin lies inside one of the six.
		if (!((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:nuclear_desert"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:dead_forest"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:burial_grounds"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:oasis"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:war_torn_mountains"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:ashy_wasteland"))))) {
			// The message goes only to a Player whose level returns false from m_5776_. The same
			// test guards every failure message in this method, so a non-player entity, or a
			// Player whose level returns true there, gets no word of the rejection.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This must be built in Militaria."), true);
			// This return does not depend on the sender test above, so a failed region gate stops
			// the method even when no message was sent. In that case no block of either
			// orientation is read.
			return;
		}
		// First orientation, bottom layer y - 1. Every cell of the 8 by 3 footprint is tested
		// here, x + -1 to x + 6 along x and z + -1 to z + 1 along z, 24 cells in total. Each check
		// is nested in the one before it, so the first cell that differs decides the outcome and
		// the cells after it are not read. The chain holds 89 comparisons over six layers, y - 1
		// up to y + 4, and each compares the block found at an offset with a registered block
		// using ==.
		if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
			// Within a column the cells are read in the order z + 1, z + 0, z + -1, and the
			// columns run from x + -1 to x + 6, layer by layer. The second orientation keeps this
			// same order after rotation, so the nth test of one chain checks the rotated image of
			// the nth test of the other.
			if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
				// Completes column x + -1 of the floor. This is the one column behind the origin,
				// on the side opposite the long run toward x + 6.
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
					// Column x + 0 starts here. Its three floor cells sit under the origin column,
					// which at layer y + 0 is not tested at all.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
						// Floor cell straight below the origin. The origin cell itself is not
						// tested in either orientation, but this cell under it must be
						// DEADIRON_CASING.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
								// Column x + 1 begins. From here the floor runs on through column
								// x + 6, which is the direction the whole first layout extends.
								if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
									if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
										if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
											// Column x + 2 is full casing in every layer from y -
											// 1 to y + 2. It separates the origin end, columns x +
											// -1 to x + 1, from the hollow middle section, columns
											// x + 3 to x + 5.
											if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
												if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
													if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
														// Column x + 3 is the first floor column under the
														// hollow middle. Above it, in layers y + 0 and y +
														// 2, only the two corner cells are tested.
														if ((world.m_8055_(BlockPos.m_274561_(x + 3, y + -1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
															if ((world.m_8055_(BlockPos.m_274561_(x + 3, y + -1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																if ((world.m_8055_(BlockPos.m_274561_(x + 3, y + -1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																	// Column x + 4 is the only floor column with mixed
																	// blocks. Its two side cells are casing, and the
																	// centre cell, checked next, must be URANIUM_BLOCK.
																	if ((world.m_8055_(BlockPos.m_274561_(x + 4, y + -1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																		// The single non-casing floor cell, and the 17th
																		// test of the chain. If casing stands here, or
																		// uranium stands anywhere else on the floor, the
																		// chain stops at that cell and its paired else sends
																		// the failure message.
																		if ((world.m_8055_(BlockPos.m_274561_(x + 4, y + -1, z + 0))).m_60734_() == StmwrModBlocks.URANIUM_BLOCK.get()) {
																			if ((world.m_8055_(BlockPos.m_274561_(x + 4, y + -1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																				// Column x + 5 mirrors column x + 3 around the
																				// uranium column x + 4. Both are full casing on the
																				// floor.
																				if ((world.m_8055_(BlockPos.m_274561_(x + 5, y + -1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																					if ((world.m_8055_(BlockPos.m_274561_(x + 5, y + -1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																						if ((world.m_8055_(BlockPos.m_274561_(x + 5, y + -1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																							// Column x + 6 is the far end wall. It is tested as
																							// three casing cells in each layer from y - 1 to y +
																							// 2, and as its centre cell alone at y + 3.
																							if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + -1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																								if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + -1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																									// The 24th and last floor test. Reaching the next
																									// line means the whole bottom layer matched.
																									if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + -1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																										// Layer y + 0 is the origin's own level and holds 17
																										// tests. Column x + 0 is skipped entirely, so the
																										// origin cell and its neighbours at z ± 1 may hold
																										// any block, including air. Columns x + -1 and x + 1
																										// each place DOOMGLASS at z ± 1 around a casing
																										// centre. This is the 25th test of the chain.
																										if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1))).m_60734_() == StmwrModBlocks.DOOMGLASS.get()) {
																											// The centre of column x + -1 must be casing, not
																											// DOOMGLASS. A row of three DOOMGLASS here fails at
																											// this test, the 26th.
																											if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																												if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1))).m_60734_() == StmwrModBlocks.DOOMGLASS.get()) {
																													// Column x + 1 repeats the DOOMGLASS, casing,
																													// DOOMGLASS pattern of column x + -1, on the other
																													// side of the untested origin column.
																													if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_60734_() == StmwrModBlocks.DOOMGLASS.get()) {
																														if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																															if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1))).m_60734_() == StmwrModBlocks.DOOMGLASS.get()) {
																																// Column x + 2 is a full casing row at this level,
																																// as it is in the layers below and above.
																																if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																	if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																		if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																			// Columns x + 3 to x + 5 form the open middle of
																																			// this layer. Only four corner cells are tested,
																																			// each against Blocks.f_50635_. The centres of
																																			// columns x + 3 and x + 5 and the sides of column x
																																			// + 4 are not read, so any block there passes.
																																			if ((world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z + 1))).m_60734_() == Blocks.f_50635_) {
																																				// Nothing between this test and the one before reads
																																				// (x + 3, y, z), so that centre cell may hold
																																				// anything.
																																				if ((world.m_8055_(BlockPos.m_274561_(x + 3, y + 0, z + -1))).m_60734_() == Blocks.f_50635_) {
																																					// Only the centre of column x + 4 is tested at this
																																					// level, against Blocks.f_50711_. This cell sits
																																					// directly above the lower URANIUM_BLOCK at (x + 4,
																																					// y - 1, z). It is the 36th test.
																																					if ((world.m_8055_(BlockPos.m_274561_(x + 4, y + 0, z + 0))).m_60734_() == Blocks.f_50711_) {
																																						// Mirrors the pair in column x + 3. The four
																																						// Blocks.f_50635_ cells at this level are (x + 3, z
																																						// ± 1) and (x + 5, z ± 1).
																																						if ((world.m_8055_(BlockPos.m_274561_(x + 5, y + 0, z + 1))).m_60734_() == Blocks.f_50635_) {
																																							if ((world.m_8055_(BlockPos.m_274561_(x + 5, y + 0, z + -1))).m_60734_() == Blocks.f_50635_) {
																																								// The end wall at column x + 6 is full casing and
																																								// closes the layer.
																																								if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 0, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																									if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 0, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																										// The 41st test, and the last of the 17 at level y +
																																										// 0.
																																										if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 0, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																											// Layer y + 1 holds 16 tests. Columns x + -1 to x +
																																											// 2 must be solid casing, 12 cells in all, which
																																											// includes the cell directly above the origin.
																																											// Columns x + 3 and x + 5 are not read at this
																																											// level.
																																											if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																												if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																													if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																														if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																															// (x, y + 1, z), straight above the untested origin,
																																															// must be casing.
																																															if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																	if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																				if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																					if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																						// After this test the chain jumps from column x + 2
																																																						// to column x + 4. The three cells of column x + 3
																																																						// at this level are not read.
																																																						if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																							// The only non-casing cell of this layer and the
																																																							// 54th test overall: DESIGNER_ACCESS_POINT at the
																																																							// centre of column x + 4, between the two
																																																							// Blocks.f_50711_ cells at y and y + 2. Its side
																																																							// cells (x + 4, y + 1, z ± 1) are not tested.
																																																							if ((world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 0))).m_60734_() == StmwrModBlocks.DESIGNER_ACCESS_POINT.get()) {
																																																								// Column x + 6 is full casing at this level. Column
																																																								// x + 5 is skipped.
																																																								if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																									if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																										// The 57th test, and the last of layer y + 1.
																																																										if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																											// Layer y + 2 holds 16 tests. Near the origin it
																																																											// narrows to a plus shape: the centres of columns x
																																																											// + -1 and x + 1, plus all three cells of column x +
																																																											// 0. The corners (x ± 1, z ± 1) are not checked.
																																																											// Column x + 2 returns to full casing.
																																																											if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																												// All three cells of column x + 0 are casing here.
																																																												// The plus shape is therefore three cells wide along
																																																												// z and three long along x, centred two cells above
																																																												// the origin.
																																																												if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																													if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																														if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																															// Centre of column x + 1. Its side cells at z ± 1
																																																															// are not read, the same as in column x + -1.
																																																															if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																// Column x + 2 is full casing for the fourth layer
																																																																// in a row. Above this, at y + 3, only its centre is
																																																																// tested.
																																																																if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																	if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																		if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																			// At this level columns x + 3 to x + 6 test the same
																																																																			// cells against the same blocks as at layer y + 0.
																																																																			// They are Blocks.f_50635_ at the corners of columns
																																																																			// x + 3 and x + 5, Blocks.f_50711_ at (x + 4, z),
																																																																			// and a full casing end wall. This is the 66th test.
																																																																			if ((world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + 1))).m_60734_() == Blocks.f_50635_) {
																																																																				if ((world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z + -1))).m_60734_() == Blocks.f_50635_) {
																																																																					// The second Blocks.f_50711_ cell, two above the
																																																																					// first at (x + 4, y, z). DESIGNER_ACCESS_POINT sits
																																																																					// between the two in the same vertical line.
																																																																					if ((world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z + 0))).m_60734_() == Blocks.f_50711_) {
																																																																						if ((world.m_8055_(BlockPos.m_274561_(x + 5, y + 2, z + 1))).m_60734_() == Blocks.f_50635_) {
																																																																							if ((world.m_8055_(BlockPos.m_274561_(x + 5, y + 2, z + -1))).m_60734_() == Blocks.f_50635_) {
																																																																								// End wall again, full casing. These are the last
																																																																								// three of the 16 tests on this layer.
																																																																								if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 2, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																									if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 2, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																										if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 2, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																											// Layer y + 3 holds 12 tests. Near the origin only
																																																																											// two centre cells are read, (x, z) and (x + 2, z);
																																																																											// columns x + -1 and x + 1 are not read at all.
																																																																											// Columns x + 3 to x + 5 form a solid 3 by 3 casing
																																																																											// roof over the open middle, apart from the
																																																																											// URANIUM_BLOCK at its centre.
																																																																											if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																												// Column x + 1 is skipped between these two tests,
																																																																												// so (x + 1, y + 3, z) may hold any block.
																																																																												if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																													// The 3 by 3 roof over columns x + 3 to x + 5 starts
																																																																													// here with a full row of casing.
																																																																													if ((world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																														if ((world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																															if ((world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																if ((world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																	// The second URANIUM_BLOCK, four cells above the
																																																																																	// first, and the 80th test. With it, the centre line
																																																																																	// of column x + 4 is tested in every layer from
																																																																																	// bottom to top: URANIUM_BLOCK, Blocks.f_50711_,
																																																																																	// DESIGNER_ACCESS_POINT, Blocks.f_50711_,
																																																																																	// URANIUM_BLOCK, then casing at y + 4.
																																																																																	if ((world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z + 0))).m_60734_() == StmwrModBlocks.URANIUM_BLOCK.get()) {
																																																																																		if ((world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																			if ((world.m_8055_(BlockPos.m_274561_(x + 5, y + 3, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																				if ((world.m_8055_(BlockPos.m_274561_(x + 5, y + 3, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																					if ((world.m_8055_(BlockPos.m_274561_(x + 5, y + 3, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																						// Only the centre of the end wall reaches this
																																																																																						// height. The cells (x + 6, y + 3, z ± 1) are not
																																																																																						// tested.
																																																																																						if ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 3, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																							// The top layer, y + 4, holds four tests, all on the
																																																																																							// centre line z. Blocks.f_152587_ must stand at (x,
																																																																																							// y + 4, z), four cells above the origin. With
																																																																																							// casing tested at y - 1 and at y + 1 to y + 3, the
																																																																																							// centre of column x + 0 is checked at every level
																																																																																							// except the origin's own. This is the 86th test.
																																																																																							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0))).m_60734_() == Blocks.f_152587_) {
																																																																																								// A ridge of three casing cells along x + 3 to x + 5
																																																																																								// tops the roof.
																																																																																								if ((world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																									if ((world.m_8055_(BlockPos.m_274561_(x + 4, y + 4, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																										// The 89th and final comparison of this orientation.
																																																																																										// Passing it means every tested cell matched. No
																																																																																										// test checks that the untested cells are empty, so
																																																																																										// extra blocks there do not prevent a match.
																																																																																										if ((world.m_8055_(BlockPos.m_274561_(x + 5, y + 4, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																											// Only a ServerPlayer opens the menu. A Player on
																																																																																											// the client side, or a non-player entity, returns
																																																																																											// with no screen and no message, even though
																																																																																											// the layout matched.
																																																																																											if (entity instanceof ServerPlayer _ent) {
																																																																																												// _bpos is the origin itself, not a corner of the
																																																																																												// structure. The same position is passed to
																																																																																												// openScreen and written into the menu's buffer.
																																																																																												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																																																																																												// Forge's NetworkHooks.openScreen opens the menu for
																																																																																												// this ServerPlayer and sends _bpos to the client as
																																																																																												// the menu's extra data. The client side therefore
																																																																																												// receives the same origin that the server uses
																																																																																												// here.
																																																																																												NetworkHooks.openScreen(_ent, new MenuProvider() {
																																																																																													// Supplies the screen title as a literal Component
																																																																																													// whose text is ItemResearcherGUI. It is used as
																																																																																													// given, not as a translation key.
																																																																																													@Override
																																																																																													public Component m_5446_() {
																																																																																														return Component.m_237113_("ItemResearcherGUI");
																																																																																													}

																																																																																													// Builds the server-side container for the given
																																																																																													// window id and player inventory. The player
																																																																																													// argument is not used.
																																																																																													@Override
																																																																																													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																																																																																														// A fresh unpooled buffer is created and _bpos is
																																																																																														// written into it with m_130064_. The server-side
																																																																																														// menu therefore receives the origin in a buffer
																																																																																														// too, the same value openScreen sends out.
																																																																																														return new ItemResearcherGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																																																																																													}
																																																																																												}, _bpos);
																																																																																											}
																																																																																											// Without this return the second orientation would
																																																																																											// run after a match along +x. It would stop at the
																																																																																											// first cell outside the +x layout, such as (x - 1,
																																																																																											// y - 1, z + 2), unless that cell happened to hold
																																																																																											// casing, and send Incomplete Multiblock! right
																																																																																											// after the screen opened.
																																																																																											return;
																																																																																										} else {
																																																																																											// Paired with the 89th test, (x + 5, y + 4, z). Each
																																																																																											// else in this chain belongs to one test, and
																																																																																											// because the tests are nested only the else of the
																																																																																											// first mismatching cell runs. A failing orientation
																																																																																											// therefore sends at most one message.
																																																																																											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																												_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																										}
																																																																																									} else {
																																																																																										// Reached when the first 87 tests passed and (x + 4,
																																																																																										// y + 4, z) is not casing.
																																																																																										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																											_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																									}
																																																																																								} else {
																																																																																									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																										_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																								}
																																																																																							} else {
																																																																																								// Reached when Blocks.f_152587_ is missing at (x, y
																																																																																								// + 4, z), the 86th test, after the 85 tests before
																																																																																								// it all passed.
																																																																																								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																									_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																							}
																																																																																						} else {
																																																																																							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																								_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																						}
																																																																																					} else {
																																																																																						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																							_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																					}
																																																																																				} else {
																																																																																					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																						_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																				}
																																																																																			} else {
																																																																																				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																					_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																			}
																																																																																		} else {
																																																																																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																				_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																		}
																																																																																	} else {
																																																																																		// Reached when the upper centre cell (x + 4, y + 3,
																																																																																		// z) is not URANIUM_BLOCK. By then 79 cells have
																																																																																		// matched.
																																																																																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																			_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																	}
																																																																																} else {
																																																																																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																		_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																}
																																																																															} else {
																																																																																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																	_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																															}
																																																																														} else {
																																																																															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																														}
																																																																													} else {
																																																																														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																															_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																													}
																																																																												} else {
																																																																													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																														_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																												}
																																																																											} else {
																																																																												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																													_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																											}
																																																																										} else {
																																																																											// Paired with the 73rd test, the last end-wall cell
																																																																											// of layer y + 2 at (x + 6, y + 2, z - 1).
																																																																											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																												_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																										}
																																																																									} else {
																																																																										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																											_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																									}
																																																																								} else {
																																																																									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																										_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																								}
																																																																							} else {
																																																																								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																									_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																							}
																																																																						} else {
																																																																							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																								_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																						}
																																																																					} else {
																																																																						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																							_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																					}
																																																																				} else {
																																																																					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																						_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																				}
																																																																			} else {
																																																																				// Paired with the 66th test, the first
																																																																				// Blocks.f_50635_ corner of layer y + 2 at (x + 3, y
																																																																				// + 2, z + 1).
																																																																				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																					_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																			}
																																																																		} else {
																																																																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																				_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																		}
																																																																	} else {
																																																																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																			_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																	}
																																																																} else {
																																																																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																		_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																}
																																																															} else {
																																																																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																	_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																															}
																																																														} else {
																																																															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																														}
																																																													} else {
																																																														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																															_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																													}
																																																												} else {
																																																													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																														_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																												}
																																																											} else {
																																																												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																													_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																											}
																																																										} else {
																																																											// Paired with the 57th test, the end of layer y + 1
																																																											// at (x + 6, y + 1, z - 1).
																																																											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																												_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																										}
																																																									} else {
																																																										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																											_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																									}
																																																								} else {
																																																									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																										_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																								}
																																																							} else {
																																																								// Reached when DESIGNER_ACCESS_POINT is missing from
																																																								// (x + 4, y + 1, z), the 54th test, after 53 cells
																																																								// matched.
																																																								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																									_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																							}
																																																						} else {
																																																							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																								_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																						}
																																																					} else {
																																																						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																							_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																					}
																																																				} else {
																																																					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																						_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																				}
																																																			} else {
																																																				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																					_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																			}
																																																		} else {
																																																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																				_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																		}
																																																	} else {
																																																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																			_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																	}
																																																} else {
																																																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																		_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																}
																																															} else {
																																																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																	_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																															}
																																														} else {
																																															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																														}
																																													} else {
																																														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																															_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																													}
																																												} else {
																																													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																														_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																												}
																																											} else {
																																												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																													_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																											}
																																										} else {
																																											// Paired with the 41st test, the last cell of layer
																																											// y + 0 at (x + 6, y, z - 1).
																																											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																												_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																										}
																																									} else {
																																										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																											_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																									}
																																								} else {
																																									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																										_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																								}
																																							} else {
																																								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																									_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																							}
																																						} else {
																																							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																								_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																						}
																																					} else {
																																						// Reached when (x + 4, y, z) is not Blocks.f_50711_,
																																						// the 36th test.
																																						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																							_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																					}
																																				} else {
																																					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																						_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																				}
																																			} else {
																																				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																					_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																			}
																																		} else {
																																			// Paired with the 33rd test, (x + 2, y, z - 1), the
																																			// last casing cell before the open middle of layer y
																																			// + 0.
																																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																				_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																		}
																																	} else {
																																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																			_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																	}
																																} else {
																																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																		_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																}
																															} else {
																																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																	_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																															}
																														} else {
																															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																														}
																													} else {
																														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																															_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																													}
																												} else {
																													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																														_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																												}
																											} else {
																												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																													_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																											}
																										} else {
																											// Paired with the 25th test, the first DOOMGLASS
																											// cell at (x - 1, y, z + 1). Reaching it means the
																											// entire floor matched.
																											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																												_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																										}
																									} else {
																										// Paired with the 24th test, the last floor cell at
																										// (x + 6, y - 1, z - 1).
																										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																											_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																									}
																								} else {
																									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																										_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																								}
																							} else {
																								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																									_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																							}
																						} else {
																							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																								_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																						}
																					} else {
																						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																							_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																					}
																				} else {
																					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																						_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																				}
																			} else {
																				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																					_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																			}
																		} else {
																			// Reached when the floor centre (x + 4, y - 1, z) is
																			// not URANIUM_BLOCK, the 17th test.
																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																				_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																		}
																	} else {
																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																			_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																	}
																} else {
																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																}
															} else {
																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																	_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
															}
														} else {
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
														}
													} else {
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
													}
												} else {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
												}
											} else {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
											}
										} else {
											// Paired with the 9th test, (x + 1, y - 1, z - 1), the
											// last floor cell of column x + 1.
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
										}
									} else {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
									}
								} else {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
								}
							} else {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
							}
						} else {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
			}
		} else {
			// The outermost else, for a mismatch at the very first cell, (x - 1, y - 1, z + 1).
			// Unlike the match branch, no else in this chain returns, so execution continues into
			// the second orientation after the message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
		}
		// Second orientation. This is the same layout turned a quarter turn, so it runs along +z
		// instead of +x. A cell at (x+a, y+h, z+b) in the first check appears here at (x-b, y+h,
		// z+a). For example, the lower uranium block at (x+4, y-1, z) becomes (x-0, y-1, z+4), and
		// the glass at (x-1, y, z+1) becomes (x-1, y, z-1). The footprint here is 3 cells on x
		// (x-1 to x+1) and 8 on z (z-1 to z+6), with the same six layers. Only these two
		// orientations are tested, so a build running along -x or -z matches neither. This one runs
		// only when the first did not match, and each check that fails sends its own message. Any
		// change to the layout has to go into both checks through this mapping, or one orientation
		// will accept a build that the other rejects.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + -1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
			// Offsets along x are written as x - b, where b is the z offset of the matching cell
			// in the first chain. So x - 0 is the origin column, x - 1 is one step toward -x, and
			// x - -1 is one step toward +x.
			if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
				// x - -1 evaluates to x + 1, so this floor row covers x - 1, x and x + 1 at z - 1.
				if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + -1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
					// The floor row at z + 0 runs under the origin; its middle cell, x - 0, is the
					// cell directly beneath it.
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + -1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
						if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
							if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + -1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
								if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + -1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
									if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
										if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + -1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
											// Rows z + 2 to z + 6 continue the floor in the +z
											// direction, eight rows from z - 1 in all, 24 floor
											// cells as in the first chain.
											if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + -1, z + 2))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
												if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -1, z + 2))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
													if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + -1, z + 2))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
														if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + -1, z + 3))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
															if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -1, z + 3))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + -1, z + 3))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																	if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + -1, z + 4))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																		// The lower URANIUM_BLOCK, the 17th test here as in
																		// the first chain. Its side cells x - 1 and x + 1 at
																		// the same z are casing.
																		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -1, z + 4))).m_60734_() == StmwrModBlocks.URANIUM_BLOCK.get()) {
																			if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + -1, z + 4))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + -1, z + 5))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																					if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -1, z + 5))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																						if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + -1, z + 5))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																							// Row z + 6 is the far end wall of this orientation
																							// and plays the part that column x + 6 plays in the
																							// first chain.
																							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + -1, z + 6))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																								if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + -1, z + 6))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																									// The 24th test and the last floor cell, (x + 1, y -
																									// 1, z + 6).
																									if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + -1, z + 6))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																										// Layer y + 0 starts with the DOOMGLASS, casing,
																										// DOOMGLASS row at z - 1. Row z + 0 is skipped at
																										// this level, so the origin and its neighbours at x
																										// ± 1 are not read.
																										if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + -1))).m_60734_() == StmwrModBlocks.DOOMGLASS.get()) {
																											if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																												if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 0, z + -1))).m_60734_() == StmwrModBlocks.DOOMGLASS.get()) {
																													// The second DOOMGLASS row lies at z + 1, on the far
																													// side of the untested origin row.
																													if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1))).m_60734_() == StmwrModBlocks.DOOMGLASS.get()) {
																														if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																															if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 0, z + 1))).m_60734_() == StmwrModBlocks.DOOMGLASS.get()) {
																																if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 2))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																	if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 2))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																		if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 0, z + 2))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																			// The open middle spans rows z + 3 to z + 5. Only
																																			// the corner cells x ± 1 at z + 3 and z + 5 are
																																			// tested, each against Blocks.f_50635_.
																																			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 3))).m_60734_() == Blocks.f_50635_) {
																																				if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 0, z + 3))).m_60734_() == Blocks.f_50635_) {
																																					// The only tested cell of row z + 4 at this level:
																																					// Blocks.f_50711_ directly above the lower
																																					// URANIUM_BLOCK.
																																					if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 4))).m_60734_() == Blocks.f_50711_) {
																																						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 5))).m_60734_() == Blocks.f_50635_) {
																																							if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 0, z + 5))).m_60734_() == Blocks.f_50635_) {
																																								// End wall row z + 6, full casing, closing layer y +
																																								// 0 after 17 tests.
																																								if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 6))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																									if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 6))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																										if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 0, z + 6))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																											// Layer y + 1: rows z - 1 to z + 2 are solid casing,
																																											// 12 cells, and rows z + 3 and z + 5 are not read.
																																											if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																												if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																													if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 1, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																														if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																															// (x, y + 1, z), straight above the untested origin,
																																															// must be casing, as in the first chain.
																																															if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 1, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																	if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																			if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 1, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																					if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 2))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																						if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 1, z + 2))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																							// DESIGNER_ACCESS_POINT at (x, y + 1, z + 4), the
																																																							// 54th test in both chains. Its side cells at x ± 1
																																																							// are not tested.
																																																							if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 4))).m_60734_() == StmwrModBlocks.DESIGNER_ACCESS_POINT.get()) {
																																																								if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 6))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																									if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 6))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																										if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 1, z + 6))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																											// Layer y + 2 forms the plus shape around the origin
																																																											// line. It covers the centre of row z - 1, all of
																																																											// row z + 0 and the centre of row z + 1, with the
																																																											// corners (x ± 1, z ± 1) left unread.
																																																											if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + -1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																												if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																													if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																														if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 2, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																															if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																// Row z + 2 is full casing in every layer from y - 1
																																																																// to y + 2 here, as column x + 2 is in the first
																																																																// chain.
																																																																if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																	if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 2))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																		if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 2, z + 2))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																			// Rows z + 3 to z + 6 repeat layer y + 0 of this
																																																																			// orientation: Blocks.f_50635_ corners,
																																																																			// Blocks.f_50711_ at (x, z + 4), and a casing end
																																																																			// wall.
																																																																			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 3))).m_60734_() == Blocks.f_50635_) {
																																																																				if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 2, z + 3))).m_60734_() == Blocks.f_50635_) {
																																																																					if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 4))).m_60734_() == Blocks.f_50711_) {
																																																																						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 5))).m_60734_() == Blocks.f_50635_) {
																																																																							if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 2, z + 5))).m_60734_() == Blocks.f_50635_) {
																																																																								if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 6))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																									if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 6))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																										if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 2, z + 6))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																											// Layer y + 3 holds 12 tests. Near the origin only
																																																																											// (x, z) and (x, z + 2) are read. Rows z + 3 to z +
																																																																											// 5 form the 3 by 3 roof, and row z + 6 keeps only
																																																																											// its centre.
																																																																											if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 0))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																												if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 2))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																													// The roof over rows z + 3 to z + 5 begins with a
																																																																													// full casing row at z + 3.
																																																																													if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 3))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																														if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 3))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																															if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 3, z + 3))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 4))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																	// The upper URANIUM_BLOCK at (x, y + 3, z + 4), the
																																																																																	// 80th test in both chains, four cells above the
																																																																																	// lower one.
																																																																																	if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 4))).m_60734_() == StmwrModBlocks.URANIUM_BLOCK.get()) {
																																																																																		if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 3, z + 4))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 5))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																				if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 5))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																					if ((world.m_8055_(BlockPos.m_274561_(x - -1, y + 3, z + 5))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																						if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 3, z + 6))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																							// Blocks.f_152587_ at (x, y + 4, z), four above the
																																																																																							// origin. A quarter turn around the origin's
																																																																																							// vertical line leaves this cell in place, so both
																																																																																							// chains test the same position here. The 86th test.
																																																																																							if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 0))).m_60734_() == Blocks.f_152587_) {
																																																																																								if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 3))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																									if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 4))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																										// The 89th and final comparison. The top ridge runs
																																																																																										// along z + 3 to z + 5 on the origin's x line.
																																																																																										if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 4, z + 5))).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
																																																																																											// No return follows this branch, and none is needed
																																																																																											// because nothing runs after this chain. As in the
																																																																																											// first orientation, only a ServerPlayer gets the
																																																																																											// screen, and any other entity gets neither a screen
																																																																																											// nor a message.
																																																																																											if (entity instanceof ServerPlayer _ent) {
																																																																																												// Still the unrotated origin, so the menu receives
																																																																																												// the same position whichever orientation matched
																																																																																												// and cannot tell the two apart from it.
																																																																																												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																																																																																												// Same provider as in the first orientation: same
																																																																																												// title, same menu class, same buffer contents. A
																																																																																												// change to one copy has to be made in the other for
																																																																																												// both orientations to open the same screen.
																																																																																												NetworkHooks.openScreen(_ent, new MenuProvider() {
																																																																																													@Override
																																																																																													public Component m_5446_() {
																																																																																														// Literal title text ItemResearcherGUI, identical to
																																																																																														// the first chain's.
																																																																																														return Component.m_237113_("ItemResearcherGUI");
																																																																																													}

																																																																																													// Creates the server-side menu from the window id
																																																																																													// and inventory. The player argument goes unused
																																																																																													// here too.
																																																																																													@Override
																																																																																													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																																																																																														// The new buffer carries _bpos, written with
																																																																																														// m_130064_, just as in the first chain.
																																																																																														return new ItemResearcherGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																																																																																													}
																																																																																												}, _bpos);
																																																																																											}
																																																																																										} else {
																																																																																											// Paired with the 89th test, (x, y + 4, z + 5). As
																																																																																											// in the first chain, only the else of the first
																																																																																											// mismatching cell runs, so this orientation adds at
																																																																																											// most one message.
																																																																																											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																												_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																										}
																																																																																									} else {
																																																																																										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																											_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																									}
																																																																																								} else {
																																																																																									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																										_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																								}
																																																																																							} else {
																																																																																								// Reached when Blocks.f_152587_ is missing above the
																																																																																								// origin. Since the first chain tests this same cell
																																																																																								// as its 86th test, a missing block there makes both
																																																																																								// orientations fail at the same test.
																																																																																								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																									_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																							}
																																																																																						} else {
																																																																																							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																								_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																						}
																																																																																					} else {
																																																																																						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																							_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																					}
																																																																																				} else {
																																																																																					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																						_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																				}
																																																																																			} else {
																																																																																				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																					_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																			}
																																																																																		} else {
																																																																																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																				_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																		}
																																																																																	} else {
																																																																																		// Reached when the upper centre (x, y + 3, z + 4) is
																																																																																		// not URANIUM_BLOCK, after 79 cells matched.
																																																																																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																			_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																	}
																																																																																} else {
																																																																																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																		_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																																}
																																																																															} else {
																																																																																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																	_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																															}
																																																																														} else {
																																																																															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																																_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																														}
																																																																													} else {
																																																																														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																															_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																													}
																																																																												} else {
																																																																													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																														_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																												}
																																																																											} else {
																																																																												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																													_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																											}
																																																																										} else {
																																																																											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																												_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																										}
																																																																									} else {
																																																																										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																											_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																									}
																																																																								} else {
																																																																									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																										_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																								}
																																																																							} else {
																																																																								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																									_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																							}
																																																																						} else {
																																																																							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																								_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																						}
																																																																					} else {
																																																																						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																							_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																					}
																																																																				} else {
																																																																					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																						_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																				}
																																																																			} else {
																																																																				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																					_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																			}
																																																																		} else {
																																																																			// Paired with the 65th test, (x + 1, y + 2, z + 2),
																																																																			// the last casing cell before the open middle of
																																																																			// layer y + 2.
																																																																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																				_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																		}
																																																																	} else {
																																																																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																			_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																	}
																																																																} else {
																																																																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																		_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																																}
																																																															} else {
																																																																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																	_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																															}
																																																														} else {
																																																															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																																_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																														}
																																																													} else {
																																																														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																															_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																													}
																																																												} else {
																																																													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																														_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																												}
																																																											} else {
																																																												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																													_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																											}
																																																										} else {
																																																											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																												_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																										}
																																																									} else {
																																																										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																											_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																									}
																																																								} else {
																																																									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																										_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																								}
																																																							} else {
																																																								// Reached when DESIGNER_ACCESS_POINT is missing from
																																																								// (x, y + 1, z + 4), the 54th test.
																																																								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																									_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																							}
																																																						} else {
																																																							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																								_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																						}
																																																					} else {
																																																						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																							_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																					}
																																																				} else {
																																																					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																						_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																				}
																																																			} else {
																																																				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																					_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																			}
																																																		} else {
																																																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																				_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																		}
																																																	} else {
																																																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																			_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																	}
																																																} else {
																																																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																		_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																																}
																																															} else {
																																																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																	_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																															}
																																														} else {
																																															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																																_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																														}
																																													} else {
																																														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																															_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																													}
																																												} else {
																																													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																														_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																												}
																																											} else {
																																												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																													_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																											}
																																										} else {
																																											// Paired with the 41st test, (x + 1, y, z + 6), the
																																											// last end-wall cell of layer y + 0.
																																											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																												_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																										}
																																									} else {
																																										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																											_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																									}
																																								} else {
																																									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																										_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																								}
																																							} else {
																																								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																									_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																							}
																																						} else {
																																							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																								_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																						}
																																					} else {
																																						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																							_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																					}
																																				} else {
																																					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																						_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																				}
																																			} else {
																																				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																					_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																			}
																																		} else {
																																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																				_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																		}
																																	} else {
																																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																			_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																	}
																																} else {
																																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																		_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																																}
																															} else {
																																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																	_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																															}
																														} else {
																															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																														}
																													} else {
																														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																															_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																													}
																												} else {
																													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																														_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																												}
																											} else {
																												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																													_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																											}
																										} else {
																											// Paired with the 25th test, the first DOOMGLASS
																											// cell at (x - 1, y, z - 1). Reaching it means the
																											// whole floor of this orientation matched.
																											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																												_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																										}
																									} else {
																										// Paired with the 24th test, the last floor cell at
																										// (x + 1, y - 1, z + 6).
																										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																											_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																									}
																								} else {
																									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																										_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																								}
																							} else {
																								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																									_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																							}
																						} else {
																							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																								_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																						}
																					} else {
																						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																							_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																					}
																				} else {
																					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																						_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																				}
																			} else {
																				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																					_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																			}
																		} else {
																			// Reached when the floor centre (x, y - 1, z + 4) is
																			// not URANIUM_BLOCK, the 17th test.
																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																				_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																		}
																	} else {
																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																			_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																	}
																} else {
																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
																}
															} else {
																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																	_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
															}
														} else {
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
														}
													} else {
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
													}
												} else {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
												}
											} else {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
											}
										} else {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
										}
									} else {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
									}
								} else {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
								}
							} else {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
							}
						} else {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
				}
			} else {
				// Paired with the 2nd test, (x, y - 1, z - 1).
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
			}
		} else {
			// The outermost else, for a mismatch at the first cell, (x - 1, y - 1, z - 1). The
			// method ends after this block, so a build that matches neither orientation returns
			// with no screen opened.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
		}
	}
}
