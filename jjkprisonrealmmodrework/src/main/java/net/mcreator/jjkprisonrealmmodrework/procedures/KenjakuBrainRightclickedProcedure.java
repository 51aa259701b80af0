/*
 * On right-click, puts a Kenjaku brain item on an entity's head slot when that slot holds the same
 * item as f_41583_, and for players takes one other brain from their inventory.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KenjakuBrainRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to f_41583_ and so passes this test, but neither branch
		// below acts on it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof Player _player) {
				// armor index 3 is the head slot
				_player.m_150109_().f_35975_.set(3, new ItemStack(JjkprisonrealmmodreworkModItems.KENJAKU_BRAIN.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD,
						new ItemStack(JjkprisonrealmmodreworkModItems.KENJAKU_BRAIN.get()));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JjkprisonrealmmodreworkModItems.KENJAKU_BRAIN.get());
				// The identity test against armor index 3 skips the stack just placed on the head,
				// so the single brain taken, a count of 1, comes from elsewhere in the inventory.
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_() && p != _player.m_150109_().f_35975_.get(3),
						1, _player.f_36095_.m_39730_());
			}
		}
	}
}
