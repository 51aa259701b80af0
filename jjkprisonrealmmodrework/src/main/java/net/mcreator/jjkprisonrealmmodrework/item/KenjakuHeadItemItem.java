/*
 * Declares a bare item whose only setting is the 64 passed to m_41487_, with no behaviour of its
 * own.
 */
package net.mcreator.jjkprisonrealmmodrework.item;

import net.minecraft.world.item.Item;

public class KenjakuHeadItemItem extends Item {
	public KenjakuHeadItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
