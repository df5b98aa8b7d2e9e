/*
 * Container menu that pairs two item slots with the player's inventory and hotbar. The constructor
 * reads a block position and takes the item handler of the block entity there, if it has one;
 * otherwise it keeps a fresh two-slot handler. It then adds the slots, and get() hands out the two
 * block slots by index.
 */
package net.mcreator.stmwr.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stmwr.init.StmwrModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class RepairPlantGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private IItemHandler internal = new ItemStackHandler(2);

	public RepairPlantGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StmwrModMenus.REPAIR_PLANT_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// This lookup must come before the slot loop, since each SlotItemHandler is built from
		// whatever internal holds at that moment. With no extra data it probes 0, 0, 0.
		BlockEntity ent = this.world.m_7702_(new BlockPos(x, y, z));
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// i = 0 lands at (8, 17) and i = 1 at (26, 17); these become menu slots 0 and 1.
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 17 + i / 9 * 18)));
		// Index sj + (si + 1) * 9 runs from 9 to 35, so si = 1, sj = 4 gives index 22 at (80,
		// 102). These are menu slots 2 to 28, and the hotbar follows as slots 29 to 37.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
