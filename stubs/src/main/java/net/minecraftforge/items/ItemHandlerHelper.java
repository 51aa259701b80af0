// Stand-in for Forge 47 (not served here): only the members this project or the host calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit would fall at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge drops what does not fit; this stub does not.
		player.m_150109_().m_36054_(stack);
	}
}
