// Stand-in for Forge 47 (not served here): only the members this project or the host calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** Opens the provider's menu for the player on the server, then its screen on the client with the position as extra data. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		// No initMenu call here, unlike Forge, so no slot sync.
		player.f_36096_ = menu;
		MenuScreens.openScreen(menu.m_6772_(), Minecraft.m_91087_(), windowId, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
