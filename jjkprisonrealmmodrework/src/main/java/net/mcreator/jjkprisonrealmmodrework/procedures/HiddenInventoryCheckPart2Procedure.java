/*
 * Copies fifteen stacks, from fields slot13 to slot27 of the player's variables capability, into
 * the open menu's slots with the same keys. The menu in f_36096_ is reached only when it
 * implements Supplier and its get returns a Map, and the map's values for keys 13 to 27 are cast
 * to Slot. Each key has its own block that re-runs that check, reads the capability twice, places
 * the stack with m_5852_ and then calls m_38946_ on the menu. Entities that are not players, and
 * menus without such a map, are left untouched.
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
 * Holds only the static execute method and no state, so separate calls share nothing but the
 * capability and the menu they touch.
 */
public class HiddenInventoryCheckPart2Procedure {
	// Restores slots 13-27 of the open menu from the stacks saved in the player variables
	public static void execute(Entity entity) {
		// A null entity returns before any capability read or slot write.
		if (entity == null)
			return;
		// Pattern matching binds _player, _current and _slots only when all three tests pass; the
		// map is raw, so each value fetched from it needs the Slot cast below.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// The capability lookup falls back to a new PlayerVariables when the entity has none,
			// so the slot then receives whatever slot13 holds in that fresh object rather than the
			// call failing.
			ItemStack _setstack = ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot13).m_41777_();
			// The count set on the placed stack comes from m_41613_ of the saved slot13 stack,
			// read through a second capability lookup; when the capability is missing, each of the
			// two lookups builds its own PlayerVariables.
			_setstack.m_41764_(((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot13).m_41613_());
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// m_38946_ runs on the menu after every single slot write, not once at the end, so one
			// pass over keys 13 to 27 calls it fifteen times.
			_player.f_36096_.m_38946_();
		}
		// Same steps for key 14 and field slot14; the key passed to _slots.get and the field name
		// must match in every block, or a stack lands in the wrong slot.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot14).m_41777_();
			_setstack.m_41764_(((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot14).m_41613_());
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The guard is evaluated again in each block, so each key is handled on its own and the
		// writes run upward from 13.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot15).m_41777_();
			_setstack.m_41764_(((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot15).m_41613_());
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot16).m_41777_();
			_setstack.m_41764_(((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot16).m_41613_());
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot17).m_41777_();
			_setstack.m_41764_(((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot17).m_41613_());
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 18 maps to slot18; the literal key is autoboxed to an Integer for the Map lookup, so
		// the menu's map must use Integer keys for these gets to find the slots.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot18).m_41777_();
			_setstack.m_41764_(((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot18).m_41613_());
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot19).m_41777_();
			_setstack.m_41764_(((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot19).m_41613_());
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot20).m_41777_();
			_setstack.m_41764_(((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot20).m_41613_());
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 21 follows the identical pattern; a change to how one slot is restored has to be
		// repeated in all fifteen blocks to keep them consistent.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot21).m_41777_();
			_setstack.m_41764_(((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot21).m_41613_());
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot22).m_41777_();
			_setstack.m_41764_(((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot22).m_41613_());
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 23 reads slot23 the same way, with its own pair of capability lookups.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot23).m_41777_();
			_setstack.m_41764_(((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot23).m_41613_());
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot24).m_41777_();
			_setstack.m_41764_(((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot24).m_41613_());
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot25).m_41777_();
			_setstack.m_41764_(((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot25).m_41613_());
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot26).m_41777_();
			_setstack.m_41764_(((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot26).m_41613_());
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The final block handles key 27 and field slot27; nothing is written for keys below 13 or
		// above 27, so those menu slots keep their current contents.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot27).m_41777_();
			_setstack.m_41764_(((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).slot27).m_41613_());
			((Slot) _slots.get(27)).m_5852_(_setstack);
			// After this last m_38946_ call the method returns without syncing the player
			// variables, which this method only reads.
			_player.f_36096_.m_38946_();
		}
	}
}
