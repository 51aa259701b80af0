/*
 * Declares a bare item whose only setting is the 64 passed to m_41487_.
 */
package net.mcreator.jjkprisonrealmmodrework.item;

import net.minecraft.world.item.Item;

public class BluePotionItem extends Item {
	public BluePotionItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
