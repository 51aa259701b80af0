/*
 * Defines a network message carrying two ints, type and pressedms, and registers it during common
 * setup. On arrival, the handler queues pressAction on the main thread with the sending player.
 * For type 0, pressAction opens a menu titled HiddenInventory, backed by HiddenInventoryMenu and
 * tied to the player's block position.
 */
package net.mcreator.jjkprisonrealmmodrework.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.jjkprisonrealmmodrework.JjkprisonrealmmodreworkMod;
import net.mcreator.jjkprisonrealmmodrework.world.inventory.HiddenInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TojiHiddenInventoryMessage {
	int type, pressedms;

	public TojiHiddenInventoryMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer writes them: type first, then pressedms. Changing the
	 * order on one side only would swap the values.
	 */
	public TojiHiddenInventoryMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TojiHiddenInventoryMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TojiHiddenInventoryMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// context.getSender() is null for packets received on the client. pressAction then
			// does nothing, because null fails the instanceof check.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 has an action. Other values, and senders that are not ServerPlayer
		// instances, are ignored.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The player's coordinates become one block position. NetworkHooks.openScreen writes
			// it as extra data for the client's menu.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("HiddenInventory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the same position, so the
					// server and client menus are built from matching data.
					return new HiddenInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JjkprisonrealmmodreworkMod.addNetworkMessage(TojiHiddenInventoryMessage.class, TojiHiddenInventoryMessage::buffer, TojiHiddenInventoryMessage::new, TojiHiddenInventoryMessage::handler);
	}
}
