/*
 * Copies item stacks saved in the player's capability variables back into the slots of the
 * player's open menu, then hands off to HiddenInventoryCheckPart2Procedure. execute runs one block
 * per saved field, for Slot0 and for slot1 through slot12 except slot2. Each block checks again
 * that the entity is a Player whose f_36096_ is a Supplier that yields a Map of slots. It then
 * builds a stack from the saved field, writes it to the Map entry with the same number and calls
 * m_38946_ on the menu. If those checks fail, no slot is written, but the hand-off still runs.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jjkprisonrealmmodrework.network.JjkprisonrealmmodreworkModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HiddenInventoryCheckProcedure {
	/**
	 * Each block reads the capability again through getCapability, so the order of the blocks does
	 * not affect which values are read.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is written and before the hand-off, so Part2 is
		// skipped as well.
		if (entity == null)
			return;
		// The pattern match binds the menu's Map of slots. Any non-player entity, or a player
		// whose menu is not a Supplier yielding a Map, gets no writes here. The int key is boxed
		// to an Integer, so the Map's entries must be keyed by Integer. A missing key gives null,
		// and the m_5852_ call on that null throws.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// If the capability is absent, orElse supplies a fresh PlayerVariables, so the stack
			// comes from that object's defaults rather than from saved data. The capability is
			// looked up again for the next statement instead of being kept in a local.
			ItemStack setstack = (entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).Slot0.m_41777_();
			// Sets m_41764_ on the new stack to the saved stack's m_41613_ value, so the two
			// match. For example, a saved value of 16 gives a slot stack with 16.
			setstack.m_41764_((entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).Slot0.m_41613_());
			((Slot) _slots.get(0)).m_5852_(setstack);
			// m_38946_ runs once per block, right after that block's write, so there are twelve
			// calls when every check passes.
			_plrCldCheck1.f_36096_.m_38946_();
		}
		// Same steps as the block above, moving slot1 into Map key 1.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = (entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot1.m_41777_();
			setstack.m_41764_((entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot1.m_41613_());
			((Slot) _slots.get(1)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		// Map key 2 is never written in this method. The sequence jumps from slot1 to slot3, and
		// slot3 goes to key 3.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = (entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot3.m_41777_();
			setstack.m_41764_((entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot3.m_41613_());
			((Slot) _slots.get(3)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		// Same pattern with slot4 and key 4. Each field name and its Map key carry the same
		// number.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = (entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot4.m_41777_();
			setstack.m_41764_((entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot4.m_41613_());
			((Slot) _slots.get(4)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = (entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot5.m_41777_();
			setstack.m_41764_((entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot5.m_41613_());
			((Slot) _slots.get(5)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = (entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot6.m_41777_();
			setstack.m_41764_((entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot6.m_41613_());
			((Slot) _slots.get(6)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = (entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot7.m_41777_();
			setstack.m_41764_((entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot7.m_41613_());
			((Slot) _slots.get(7)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		// Same pattern with slot8 and key 8.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = (entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot8.m_41777_();
			setstack.m_41764_((entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot8.m_41613_());
			((Slot) _slots.get(8)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = (entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot9.m_41777_();
			setstack.m_41764_((entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot9.m_41613_());
			((Slot) _slots.get(9)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = (entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot10.m_41777_();
			setstack.m_41764_((entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot10.m_41613_());
			((Slot) _slots.get(10)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = (entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot11.m_41777_();
			setstack.m_41764_((entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot11.m_41613_());
			((Slot) _slots.get(11)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		// Last block: slot12 goes into key 12, the highest key written here.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack setstack = (entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot12.m_41777_();
			setstack.m_41764_((entity
					.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot12.m_41613_());
			((Slot) _slots.get(12)).m_5852_(setstack);
			_plrCldCheck1.f_36096_.m_38946_();
		}
		// Runs after all blocks whether or not any slot was written, as long as the entity was not
		// null.
		HiddenInventoryCheckPart2Procedure.execute(entity);
	}
}
