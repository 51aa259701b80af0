/*
 * Defines one client-only key binding that, each time it goes from released to pressed, sends a
 * TojiHiddenInventoryMessage(0, 0) to the server and also runs that message's pressAction for the
 * local player. registerKeyMappings adds the binding during the mod-bus registration event. A
 * nested listener on the game bus calls m_90859_ on the binding every client tick while f_91080_
 * is null.
 */
package net.mcreator.jjkprisonrealmmodrework.init;

import net.mcreator.jjkprisonrealmmodrework.JjkprisonrealmmodreworkMod;
import net.mcreator.jjkprisonrealmmodrework.network.TojiHiddenInventoryMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JjkprisonrealmmodreworkModKeyMappings {
	public static final KeyMapping TOJI_HIDDEN_INVENTORY = new KeyMapping("key.jjkprisonrealmmodrework.toji_hidden_inventory", 74, "key.categories.misc") {
		// Holds the previous isDown value so that repeated true calls from a held key fire only
		// once; for the sequence false, true, true, false, true it fires twice.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base class handles its own state first, before the edge check below.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JjkprisonrealmmodreworkMod.PACKET_HANDLER.sendToServer(new TojiHiddenInventoryMessage(0, 0));
				TojiHiddenInventoryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this one.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOJI_HIDDEN_INVENTORY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TOJI_HIDDEN_INVENTORY.m_90859_();
			}
		}
	}
}
