/*
 * Reads the item from each of slot indices 0, 1 and 3 through 27 of the player's open menu, stores
 * each one in a matching field of the player-variables capability, then sets that capability's
 * Save flag to true. Every slot goes through the same three steps: look up the Slot in the map
 * that the player's f_36096_ supplies, keep its m_7993_() result in a local, and write that local
 * into the capability inside an ifPresent callback followed by syncPlayerVariables. The only
 * shared state is the capability object on the entity. The method keeps no state of its own and
 * looks at the menu afresh for every slot.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jjkprisonrealmmodrework.network.JjkprisonrealmmodreworkModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields; all work happens in the static execute method, which returns nothing and shows
 * its effect only through the entity's capability.
 */
public class HiddenInventoryCheckPart4Procedure {
	// Copies the items of the player's open menu into the player variables, then marks them as saved.
	public static void execute(Entity entity) {
		// A null entity leaves every capability field untouched and makes no sync call.
		if (entity == null)
			return;
		// The pattern chain takes the Slot branch only when the entity is a Player, its f_36096_
		// is a Supplier and that supplier's get() returns a Map; otherwise ItemStack.f_41583_ is
		// stored instead. On that branch key 0 must map to a Slot. A missing key gives null and
		// the m_7993_() call throws NullPointerException, and a non-Slot value throws
		// ClassCastException; either one ends execute before any later slot is copied.
		ItemStack slot0item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_;
		// getCapability is called anew for each field. When the entity lacks
		// PLAYER_VARIABLES_CAPABILITY, the ifPresent callback never runs, so the field is neither
		// written nor synced, and nothing reports the skip.
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The item is read into slot0item before this lambda because a lambda can capture only
			// effectively final locals; the reference stored is whatever m_7993_() returned, and
			// no copy is made here.
			capability.Slot0 = slot0item;
			// syncPlayerVariables follows every single field write, so a full run calls it 28
			// times: 27 for the items and once for Save.
			capability.syncPlayerVariables(entity);
		});
		// Same steps as for key 0, but with key 1. The Supplier's get() is called again here
		// rather than reused, so each index is read from whatever map it returns at this moment.
		ItemStack slot1item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot1 = slot1item;
			capability.syncPlayerVariables(entity);
		});
		// From here on each block pairs key n with field slotn in ascending order up to 27. If any
		// lookup throws, the fields of earlier keys are already written and synced, while later
		// fields keep their old values.
		ItemStack slot3item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot3 = slot3item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot4item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot4 = slot4item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot5item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot5 = slot5item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot6item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot6 = slot6item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot7item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot7 = slot7item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot8item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot8 = slot8item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot9item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot9 = slot9item;
			capability.syncPlayerVariables(entity);
		});
		// Key 10 is looked up as a boxed Integer through the raw Map, so a map keyed by another
		// number type returns null here and the m_7993_() call throws.
		ItemStack slot10item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(10)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot10 = slot10item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot11item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot11 = slot11item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot12item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot12 = slot12item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot13item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot13 = slot13item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot14item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(14)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot14 = slot14item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot15item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(15)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot15 = slot15item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot16item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot16 = slot16item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot17item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot17 = slot17item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot18item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot18 = slot18item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot19item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(19)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot19 = slot19item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot20item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(20)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot20 = slot20item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot21item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(21)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot21 = slot21item;
			capability.syncPlayerVariables(entity);
		});
		// Each block's local, such as slot22item, is used only by its own lambda. Reordering the
		// blocks changes only which fields are already written if a later lookup throws.
		ItemStack slot22item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(22)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot22 = slot22item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot23item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(23)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot23 = slot23item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot24item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(24)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot24 = slot24item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot25item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(25)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot25 = slot25item;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot26item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(26)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot26 = slot26item;
			capability.syncPlayerVariables(entity);
		});
		// Example: if the menu's map holds Slots under keys 0 through 27, a run writes 27 fields,
		// ending with slot27 here. For an entity that has the capability but is not a Player, all
		// 27 fields, this one included, receive ItemStack.f_41583_ instead.
		ItemStack slot27item = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(27)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot27 = slot27item;
			capability.syncPlayerVariables(entity);
		});
		// Save is set to true even when some or all fields got the ItemStack.f_41583_ fallback. It
		// therefore marks that this method reached its end, not that real items were found.
		boolean save = true;
		// This write comes last, after slot27, so an exception in any slot lookup above leaves
		// Save at its previous value.
		entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Save = save;
			capability.syncPlayerVariables(entity);
		});
	}
}
