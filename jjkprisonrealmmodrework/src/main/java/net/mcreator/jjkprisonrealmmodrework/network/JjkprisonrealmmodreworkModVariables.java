/*
 * Holds two kinds of mod state: a world-wide MapVariables record kept in one level's saved data,
 * and a PlayerVariables capability attached to each real player. PlayerVariables holds 27 item
 * stacks, a Save flag and two cooldowns, and it is written to and read from NBT both for saving
 * and for network sync. syncPlayerVariables sends a server copy to that player's client inside
 * PlayerVariablesSyncMessage, and the client handler copies it into the local player's capability.
 * The message is registered during common setup, and the capability during capability
 * registration.
 */
package net.mcreator.jjkprisonrealmmodrework.network;

import java.util.function.Supplier;

import net.mcreator.jjkprisonrealmmodrework.JjkprisonrealmmodreworkMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JjkprisonrealmmodreworkModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its encoder, its decoding constructor and its handler,
		// so the channel can send it and rebuild it on arrival.
		JjkprisonrealmmodreworkMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type with Forge.
		event.register(PlayerVariables.class);
	}

	/**
	 * World-wide record holding a single numeric field. syncData ignores its world argument and
	 * only calls m_77762_ on this record.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "jjkprisonrealmmodrework_mapvars";
		public double PrisonRealmSealed = 0;

		/**
		 * Factory handed to the saved-data storage for when a stored tag exists. It builds an
		 * empty record and lets read fill it.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			PrisonRealmSealed = nbt.m_128459_("PrisonRealmSealed");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("PrisonRealmSealed", PrisonRealmSealed);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared instance returned for every accessor that is not a server one. It is created once
		 * when the class loads, and nothing in this class fills it from the server.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// On a server the record always comes from the data storage of the level picked by
			// Level.f_46428_, whichever level the caller is in, so all levels share one copy. The
			// storage builds it with load when a tag exists under DATA_NAME, and with the
			// no-argument constructor otherwise.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Handle used to look up the capability. getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * The annotation subscribes the static attach handler below to the Forge event bus. Each
	 * instance of the class is the provider for one player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real Player entities get the capability. FakePlayer instances are skipped, so
			// lookups on them come back empty.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("jjkprisonrealmmodrework", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables. The LazyOptional returns that same instance
		 * every time, so changes made through a lookup are live in the saved data.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading both go through the PlayerVariables NBT methods, so the keys used
			// there define the stored format.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player data. A new instance holds ItemStack.f_41583_ in every stack field, false in Save
	 * and 0 in both cooldowns.
	 */
	public static class PlayerVariables {
		public ItemStack Slot0 = ItemStack.f_41583_;
		public ItemStack slot1 = ItemStack.f_41583_;
		public ItemStack slot3 = ItemStack.f_41583_;
		public ItemStack slot4 = ItemStack.f_41583_;
		public ItemStack slot5 = ItemStack.f_41583_;
		public ItemStack slot6 = ItemStack.f_41583_;
		public ItemStack slot7 = ItemStack.f_41583_;
		public ItemStack slot8 = ItemStack.f_41583_;
		public ItemStack slot9 = ItemStack.f_41583_;
		public ItemStack slot10 = ItemStack.f_41583_;
		public ItemStack slot11 = ItemStack.f_41583_;
		public ItemStack slot12 = ItemStack.f_41583_;
		public ItemStack slot13 = ItemStack.f_41583_;
		public ItemStack slot14 = ItemStack.f_41583_;
		public ItemStack slot15 = ItemStack.f_41583_;
		public ItemStack slot16 = ItemStack.f_41583_;
		public ItemStack slot17 = ItemStack.f_41583_;
		public ItemStack slot18 = ItemStack.f_41583_;
		public ItemStack slot19 = ItemStack.f_41583_;
		public ItemStack slot20 = ItemStack.f_41583_;
		public ItemStack slot21 = ItemStack.f_41583_;
		public ItemStack slot22 = ItemStack.f_41583_;
		public ItemStack slot23 = ItemStack.f_41583_;
		public ItemStack slot24 = ItemStack.f_41583_;
		public ItemStack slot25 = ItemStack.f_41583_;
		public ItemStack slot26 = ItemStack.f_41583_;
		public ItemStack slot27 = ItemStack.f_41583_;
		public boolean Save = false;
		public double PrisonRealmCooldown = 0;
		public double BossCooldown = 0;

		/**
		 * Does nothing unless given a ServerPlayer, and then sends only to that player. No other
		 * client receives this data.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				JjkprisonrealmmodreworkMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each stack is saved as its own compound under its field name. Keys are case-sensitive,
		 * so Slot0 with a capital S must be spelled the same way in readNBT, or the value is lost
		 * on load.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128365_("Slot0", Slot0.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot1", slot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot3", slot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot4", slot4.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot5", slot5.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot6", slot6.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot7", slot7.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot8", slot8.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot9", slot9.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot10", slot10.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot11", slot11.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot12", slot12.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot13", slot13.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot14", slot14.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot15", slot15.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot16", slot16.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot17", slot17.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot18", slot18.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot19", slot19.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot20", slot20.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot21", slot21.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot22", slot22.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot23", slot23.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot24", slot24.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot25", slot25.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot26", slot26.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot27", slot27.m_41739_(new CompoundTag()));
			nbt.m_128379_("Save", Save);
			nbt.m_128347_("PrisonRealmCooldown", PrisonRealmCooldown);
			nbt.m_128347_("BossCooldown", BossCooldown);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires a CompoundTag, which writeNBT always produces. Any other tag type
			// throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Slot0 = ItemStack.m_41712_(nbt.m_128469_("Slot0"));
			slot1 = ItemStack.m_41712_(nbt.m_128469_("slot1"));
			slot3 = ItemStack.m_41712_(nbt.m_128469_("slot3"));
			slot4 = ItemStack.m_41712_(nbt.m_128469_("slot4"));
			slot5 = ItemStack.m_41712_(nbt.m_128469_("slot5"));
			slot6 = ItemStack.m_41712_(nbt.m_128469_("slot6"));
			slot7 = ItemStack.m_41712_(nbt.m_128469_("slot7"));
			slot8 = ItemStack.m_41712_(nbt.m_128469_("slot8"));
			slot9 = ItemStack.m_41712_(nbt.m_128469_("slot9"));
			slot10 = ItemStack.m_41712_(nbt.m_128469_("slot10"));
			slot11 = ItemStack.m_41712_(nbt.m_128469_("slot11"));
			slot12 = ItemStack.m_41712_(nbt.m_128469_("slot12"));
			slot13 = ItemStack.m_41712_(nbt.m_128469_("slot13"));
			slot14 = ItemStack.m_41712_(nbt.m_128469_("slot14"));
			slot15 = ItemStack.m_41712_(nbt.m_128469_("slot15"));
			slot16 = ItemStack.m_41712_(nbt.m_128469_("slot16"));
			slot17 = ItemStack.m_41712_(nbt.m_128469_("slot17"));
			slot18 = ItemStack.m_41712_(nbt.m_128469_("slot18"));
			slot19 = ItemStack.m_41712_(nbt.m_128469_("slot19"));
			slot20 = ItemStack.m_41712_(nbt.m_128469_("slot20"));
			slot21 = ItemStack.m_41712_(nbt.m_128469_("slot21"));
			slot22 = ItemStack.m_41712_(nbt.m_128469_("slot22"));
			slot23 = ItemStack.m_41712_(nbt.m_128469_("slot23"));
			slot24 = ItemStack.m_41712_(nbt.m_128469_("slot24"));
			slot25 = ItemStack.m_41712_(nbt.m_128469_("slot25"));
			slot26 = ItemStack.m_41712_(nbt.m_128469_("slot26"));
			slot27 = ItemStack.m_41712_(nbt.m_128469_("slot27"));
			// Save and the two cooldowns are read back under the same keys writeNBT uses.
			Save = nbt.m_128471_("Save");
			PrisonRealmCooldown = nbt.m_128459_("PrisonRealmCooldown");
			BossCooldown = nbt.m_128459_("BossCooldown");
		}
	}

	/**
	 * Carries a whole PlayerVariables snapshot, encoded through writeNBT as a single compound. Its
	 * size on the wire grows with the data in the item stacks.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding constructor: builds a new PlayerVariables and fills it from the compound read
		 * off the buffer, so the receiver never shares an object with the sender.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending constructor: keeps a reference to the given PlayerVariables rather than a copy.
		 * Its state is read when buffer encodes the message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT always builds a CompoundTag, so this cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * The work is queued to run on the main thread rather than the network thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the packet arrived from the server, so only copies received
				// on the client are applied. The data is copied into the local player's existing
				// capability through an NBT round trip rather than by replacing the object, so
				// other references to that object stay valid.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
