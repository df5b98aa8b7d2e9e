/*
 * Gives this mod's wood, ash, uranium and fireblood items furnace burn times by answering Forge's
 * fuel burn-time event. Forge calls the static handler whenever a furnace needs to know how long a
 * stack burns. The stack's item is compared against each registered block's item form or
 * registered item, and the first match sets the burn time in ticks. Items that match nothing leave
 * the event untouched, so their usual fuel value, if any, stands.
 */
package net.mcreator.stmwr.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StmwrModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The checks run in order and stop at the first match. At 200 ticks per smelted item, 1600
		// ticks smelts 8 items, while ash's 20 ticks covers only a tenth of one.
		if (itemstack.m_41720_() == StmwrModBlocks.FROSTY_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == StmwrModBlocks.FROSTY_LOG.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == StmwrModBlocks.FROSTY_PLANKS.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == StmwrModBlocks.ASH.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == StmwrModItems.URANIUM_DUST.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.m_41720_() == StmwrModBlocks.URANIUM_BLOCK.get().m_5456_()) {
			event.setBurnTime(43200);
		} else if (itemstack.m_41720_() == StmwrModItems.URANIUM_FUEL_ROD.get()) {
			event.setBurnTime(129600);
		} else if (itemstack.m_41720_() == StmwrModBlocks.WISHING_TREE_PLANKS.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == StmwrModBlocks.WISHING_TREE_LOG.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == StmwrModBlocks.WISHING_TREE_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == StmwrModBlocks.FIREWOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == StmwrModBlocks.FIREWOOD_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == StmwrModBlocks.FIREWOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == StmwrModBlocks.CANDY_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == StmwrModBlocks.CANDY_LOG.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == StmwrModBlocks.CANDY_PLANKS.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == StmwrModItems.FIREBLOOD.get()) {
			event.setBurnTime(1728000);
		}
	}
}
