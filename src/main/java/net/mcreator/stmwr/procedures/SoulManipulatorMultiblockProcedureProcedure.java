/*
 * Decides whether to open the soul manipulator menu by running two checks in order. First, the
 * position must lie in one of seven listed mod biomes. Second, a 2x2x2 cube of magical casing
 * blocks must surround it, with the position as one top corner. The position's own block is not
 * tested, only the seven other cube cells. On success a server player gets the menu bound to that
 * position, and on failure the player gets an action-bar message naming which check failed.
 */
package net.mcreator.stmwr.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.stmwr.init.StmwrModBlocks;
import net.mcreator.stmwr.world.inventory.SoulManipulatorGUIMenu;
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

public class SoulManipulatorMultiblockProcedureProcedure {
	/**
	 * The coordinates are doubles, and each lookup turns them into the block that contains them,
	 * so fractional values land in that block. The method returns nothing. Its only effects are
	 * opening the screen or sending the message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world lookup, so nothing is shown to anyone.
		if (entity == null)
			return;
		// The biome at (x,y,z) is fetched again for each name and compared by registry id. The odd
		// grouping of parentheses does not change the result, because every term is joined by OR.
		// A position outside all seven biomes skips every structure test and goes straight to the
		// biome message.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:frosted_peaks"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:frozen_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:frozen_sea"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:icelands")))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:snowy_sands"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:firewood_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stmwr:snowy_desert"))) {
			// Each branch tests one placement of the cube: the block below the position plus three
			// other cells on each of the two layers, y-1 and y. This first branch expects the cube
			// to extend toward +x and -z. For example, clicking at (10,64,10) needs casing at x
			// 10..11, z 9..10, y 63..64, except (10,64,10) itself. The branches are tried in order
			// and the first full match wins.
			if ((((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get()))) {
				// Only a server-side player gets the menu. Any other entity, or a player on the
				// client, passes the structure test silently with no screen and no message.
				if (entity instanceof ServerPlayer _ent) {
					// The position is built once here so the anonymous provider below can capture
					// it.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// openScreen also writes _bpos into the packet sent to the client, so the
					// client's menu is built for the same block as the server's.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// The title is literal text rather than a translation key, so it reads
							// the same in every language.
							return Component.m_237113_("SoulManipulatorGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// On the server, the menu gets a fresh buffer that holds only the
							// block position, which matches what the client reads from the packet.
							return new SoulManipulatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else
			if ((((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get()))) {
				// This branch expects the cube toward +x and +z, with casing at x..x+1 and z..z+1
				// on both layers.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SoulManipulatorGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SoulManipulatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else
			if ((((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get()))) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SoulManipulatorGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SoulManipulatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else
			if ((((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get()))) {
				// This branch expects the cube toward -x and +z, with casing at x-1..x and z..z+1
				// on both layers.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SoulManipulatorGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SoulManipulatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else
			if ((((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1))).m_60734_() == StmwrModBlocks.MAGICAL_CASING.get()))) {
				// This branch expects the cube toward -x and -z, with casing at x-1..x and z-1..z.
				// Together with the branches above, it covers the four horizontal quadrants around
				// the position, always with the position on the top layer.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SoulManipulatorGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SoulManipulatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				// This is reached when the biome matches but no placement is complete. The true
				// flag sends the text to the action bar, and the isClientSide test means that a
				// call on the client shows nothing.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Incomplete Multiblock!"), true);
			}
		} else {
			// This uses the same action-bar delivery for positions outside the listed biomes. In
			// this case the structure is never examined.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This must be built in SteveCow Land."), true);
		}
	}
}
