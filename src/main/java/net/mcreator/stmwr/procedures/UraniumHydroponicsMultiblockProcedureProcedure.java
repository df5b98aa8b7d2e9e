/*
 * Checks whether ten copies of the URANIUM_HYDROPONICS block form two plus-shaped layers, one
 * directly below and one directly above the given position, and opens the UraniumHydroponicsGUI
 * menu for a server player when all ten are present. The checks are nested ifs that stop at the
 * first mismatch. Each failure branch sends the same "Incomplete Multiblock!" message.
 */
package net.mcreator.stmwr.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.stmwr.init.StmwrModBlocks;
import net.mcreator.stmwr.world.inventory.UraniumHydroponicsGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class UraniumHydroponicsMultiblockProcedureProcedure {
	/**
	 * Coordinates arrive as doubles and are offset by whole numbers before becoming block
	 * positions; a null entity returns before any block is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a call at (10, 64, 10), the lower layer checked is (10,63,10), (10,63,11),
		// (10,63,9), (11,63,10) and (9,63,10), in that order.
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == StmwrModBlocks.URANIUM_HYDROPONICS.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))).m_60734_() == StmwrModBlocks.URANIUM_HYDROPONICS.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))).m_60734_() == StmwrModBlocks.URANIUM_HYDROPONICS.get()) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))).m_60734_() == StmwrModBlocks.URANIUM_HYDROPONICS.get()) {
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0))).m_60734_() == StmwrModBlocks.URANIUM_HYDROPONICS.get()) {
							// The upper layer repeats the same five offsets at y + 1; the blocks
							// at the call's own y level are never examined.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == StmwrModBlocks.URANIUM_HYDROPONICS.get()) {
								if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == StmwrModBlocks.URANIUM_HYDROPONICS.get()) {
									if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1))).m_60734_() == StmwrModBlocks.URANIUM_HYDROPONICS.get()) {
										if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == StmwrModBlocks.URANIUM_HYDROPONICS.get()) {
											if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0))).m_60734_() == StmwrModBlocks.URANIUM_HYDROPONICS.get()) {
												// If all ten blocks match but the entity is not a
												// ServerPlayer, nothing happens and no message is
												// sent.
												if (entity instanceof ServerPlayer _ent) {
													BlockPos _bpos = BlockPos.m_274561_(x, y, z);
													// The same _bpos is given to openScreen and written
													// into the menu's buffer.
													NetworkHooks.openScreen(_ent, new MenuProvider() {
														@Override
														public Component m_5446_() {
															return Component.m_237113_("UraniumHydroponicsGUI");
														}

														@Override
														public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
															// A fresh buffer carrying _bpos is built on each
															// call, so the created menu receives the position it
															// was opened from.
															return new UraniumHydroponicsGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
														}
													}, _bpos);
												}
											} else {
												// Each else branch repeats this message, so the
												// player is not told which of the ten positions
												// failed.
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
			// This outermost branch handles a missing block directly below the given position.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
		}
	}
}
