/*
 * Defines an item whose m_7203_ override first runs the default Item behaviour and then passes the
 * using player to KenjakuBrainRightclickedProcedure.
 */
package net.mcreator.jjkprisonrealmmodrework.item;

import net.mcreator.jjkprisonrealmmodrework.procedures.KenjakuBrainRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KenjakuBrainItem extends Item {
	public KenjakuBrainItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so the procedure does not alter
		// the outcome reported to the game. There is no side check, so the procedure runs on both
		// client and server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KenjakuBrainRightclickedProcedure.execute(entity);
		return ar;
	}
}
