// Stand-in for the Forge host (not the real class): item-handler helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory, or drops what does not fit. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// No pickup sound is played, unlike Forge's version.
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
