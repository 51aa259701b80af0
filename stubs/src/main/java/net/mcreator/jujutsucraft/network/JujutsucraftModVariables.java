// Stand-in for JujutsuCraft (another author's mod, not fetched): only what this project names.
package net.mcreator.jujutsucraft.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JujutsucraftModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			PlayerVariables variables = new PlayerVariables();
			event.addCapability(new ResourceLocation("jujutsucraft", "player_variables"), new ICapabilitySerializable<CompoundTag>() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> variables).cast() : LazyOptional.empty();
				}

				@Override
				public CompoundTag serializeNBT() {
					CompoundTag nbt = new CompoundTag();
					nbt.m_128347_("PlayerLevel", variables.PlayerLevel);
					nbt.m_128347_("PlayerTechniqueUsedNumber", variables.PlayerTechniqueUsedNumber);
					return nbt;
				}

				@Override
				public void deserializeNBT(CompoundTag nbt) {
					variables.PlayerLevel = nbt.m_128459_("PlayerLevel");
					variables.PlayerTechniqueUsedNumber = nbt.m_128459_("PlayerTechniqueUsedNumber");
				}
			});
		}
	}

	public static class PlayerVariables {
		public double PlayerLevel = 0;
		public double PlayerTechniqueUsedNumber = 0;

		/** Sends the variables to the player's client; the stand-in has no client copy of them to refresh. */
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
