/*
 * Declares one creative-mode tab through a deferred register under the mod id. The tab lists five
 * of the mod's items and shows the prison realm item as its icon.
 */
package net.mcreator.jjkprisonrealmmodrework.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JjkprisonrealmmodreworkModTabs {
	/**
	 * Entries queued here are created only when this register runs, so get() on them is valid only
	 * after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jjkprisonrealmmodrework");
	/**
	 * The icon and contents are supplied as lambdas, so the item registry objects are resolved
	 * lazily, after items exist, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> PRISON_REALM_TAB = REGISTRY.register("prison_realm_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jjkprisonrealmmodrework.prison_realm_tab")).m_257737_(() -> new ItemStack(JjkprisonrealmmodreworkModItems.PRISON_REALM.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here.
				tabData.m_246326_(JjkprisonrealmmodreworkModItems.PRISON_REALM.get());
				tabData.m_246326_(JjkprisonrealmmodreworkModItems.KENJAKU_BRAIN.get());
				tabData.m_246326_(JjkprisonrealmmodreworkModItems.TOJI_WORM_CHESTPLATE.get());
				tabData.m_246326_(JjkprisonrealmmodreworkModItems.KENJAKU_HEAD_ITEM.get());
				tabData.m_246326_(JjkprisonrealmmodreworkModItems.BLUE_POTION.get());
			}).m_257652_());
}
