/*
 * Checks that items are registered under their ids and that the Forge fuel event gives the
 * expected burn times. burnTime posts a new FurnaceFuelBurnTimeEvent on the Forge event bus and
 * reads the time left in it after the handlers run.
 */
package net.mcreator.stmwr.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.stmwr.init.StmwrModBlocks;
import net.mcreator.stmwr.init.StmwrModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemRegistryTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

	@Test
	void itemsAndBlockItemsAreRegisteredUnderTheirNames() {
		assertSame(StmwrModItems.CHEESE_WHEEL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("stmwr:cheese_wheel")));
		// Comparing classes with assertEquals rejects subclasses: the item must be exactly
		// CheeseWheelItem.
		assertEquals(CheeseWheelItem.class, StmwrModItems.CHEESE_WHEEL.get().getClass());
		BlockItem doomglass = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("stmwr:doomglass"));
		// The BlockItem must wrap the same DOOMGLASS block instance, checked by identity.
		assertSame(StmwrModBlocks.DOOMGLASS.get(), doomglass.m_40614_());
	}

	@Test
	void furnaceFuelBurnTimes() {
		assertEquals(1728000, burnTime(StmwrModItems.FIREBLOOD.get()));
		assertEquals(20, burnTime(StmwrModBlocks.ASH.get()));
		assertEquals(-1, burnTime(StmwrModItems.CHEESE_WHEEL.get()));
	}

	private static int burnTime(ItemLike item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
