/*
 * Creates a deferred register for menu types under the mod id and adds one entry,
 * "hidden_inventory", built through IForgeMenuType.create from HiddenInventoryMenu's constructor.
 */
package net.mcreator.jjkprisonrealmmodrework.init;

import net.mcreator.jjkprisonrealmmodrework.world.inventory.HiddenInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjkprisonrealmmodreworkModMenus {
	/**
	 * Entries exist only after REGISTRY is registered on the mod event bus, and calling get() on
	 * HIDDEN_INVENTORY before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jjkprisonrealmmodrework");
	public static final RegistryObject<MenuType<HiddenInventoryMenu>> HIDDEN_INVENTORY = REGISTRY.register("hidden_inventory",
			() -> IForgeMenuType.create(HiddenInventoryMenu::new));
}
