/*
 * Checks whether the block at x, y, z is the core of a built structure in one of six mod biomes
 * and, if so, opens that structure's menu for the player. Control runs through a biome test and
 * then seventeen block tests in a fixed order, and the first test that fails sends a one-line
 * action-bar message and stops. Each test reads the live world, so nothing is stored between
 * calls, and the clicked block itself is never inspected.
 */
package net.mcreator.stmwr.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.stmwr.init.StmwrModBlocks;
import net.mcreator.stmwr.world.inventory.RadiationRemovalPlantGUIMenu;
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
import net.minecraftforge.network.NetworkHooks;

public class RadiationRemovalPlantMultiblockProcedureProcedure {
	/**
	 * Returns at once on a null entity. The double coordinates are turned into the block position
	 * that contains that point, so fractional values inside one block all resolve to the same
	 * block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double generator_distance = 0;
		// Passes if the biome at the position is any of the six listed ids. The biome is looked up
		// again for each id, and ids are compared as namespaced resource locations.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:ashy_wasteland")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:nuclear_desert")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:burial_grounds"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:oasis")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:war_torn_mountains")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:dead_forest"))))))) {
			// Layer y - 1 must be a plus shape: a uranium block directly below, with deadiron
			// casing at x + 1, x - 1, z + 1 and z - 1 around it.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_() == StmwrModBlocks.URANIUM_BLOCK.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0)).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1)).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
								// Above the clicked block, y + 1 and y + 2 must be casing and y +
								// 3 and y + 4 uranium, giving a column whose top two blocks form
								// the core.
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == StmwrModBlocks.DEADIRON_CASING.get()) {
										if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == StmwrModBlocks.URANIUM_BLOCK.get()) {
											if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0)).m_60734_() == StmwrModBlocks.URANIUM_BLOCK.get()) {
												// Each of the two uranium blocks must be ringed by
												// doomglass on its four sides, eight glass blocks in
												// all. The corner positions are not checked, so
												// anything may stand there.
												if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == StmwrModBlocks.DOOMGLASS.get()) {
													if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 3, z + 0)).m_60734_() == StmwrModBlocks.DOOMGLASS.get()) {
														if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == StmwrModBlocks.DOOMGLASS.get()) {
															if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 4, z + 0)).m_60734_() == StmwrModBlocks.DOOMGLASS.get()) {
																if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60734_() == StmwrModBlocks.DOOMGLASS.get()) {
																	if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + -1)).m_60734_() == StmwrModBlocks.DOOMGLASS.get()) {
																		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1)).m_60734_() == StmwrModBlocks.DOOMGLASS.get()) {
																			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + -1)).m_60734_() == StmwrModBlocks.DOOMGLASS.get()) {
																				// With a complete structure, only a server-side
																				// player gets the menu. Any other entity, or a
																				// client-side player, gets no menu and no message.
																				if (entity instanceof ServerPlayer _ent) {
																					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																					// The clicked position goes both to the network
																					// hook, which sends it to the client for the client
																					// menu, and to the server-side menu through its own
																					// buffer below.
																					NetworkHooks.openScreen(_ent, new MenuProvider() {
																						@Override
																						public Component m_5446_() {
																							return Component.m_237113_("RadiationRemovalPlantGUI");
																						}

																						@Override
																						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																							// Wraps the position in a fresh unpooled buffer so
																							// the server-side menu is built from the same kind
																							// of data the client receives.
																							return new RadiationRemovalPlantGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																						}
																					}, _bpos);
																				}
																			} else {
																				// Every structure test has an else like this one,
																				// and all of them send the same text, so the message
																				// does not tell the player which block is wrong. The
																				// client-side check keeps the message to a single
																				// send from the server, and true puts it on the
																				// action bar rather than in chat.
																				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																					_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
																			}
																		} else {
																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																				_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
																		}
																	} else {
																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																			_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
																	}
																} else {
																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
																}
															} else {
																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																	_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
															}
														} else {
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
														}
													} else {
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
													}
												} else {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
												}
											} else {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
											}
										} else {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
										}
									} else {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
									}
								} else {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
								}
							} else {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
							}
						} else {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Incomplete multiblock!"), true);
			}
		} else {
			// Reached only when the biome test fails, before any block is read.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You must build this in Militaria."), true);
		}
	}
}
