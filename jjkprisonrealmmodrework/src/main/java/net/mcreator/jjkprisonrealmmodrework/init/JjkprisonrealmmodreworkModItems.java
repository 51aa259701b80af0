/*
 * Collects six item suppliers in one DeferredRegister under the mod id. The items are constructed
 * and added to the item registry only when Forge processes that register on the mod event bus.
 * Calling get() on any RegistryObject field before item registration has run throws instead of
 * returning an item.
 */
package net.mcreator.jjkprisonrealmmodrework.init;

import net.mcreator.jjkprisonrealmmodrework.item.BluePotionItem;
import net.mcreator.jjkprisonrealmmodrework.item.KenjakuBrainItem;
import net.mcreator.jjkprisonrealmmodrework.item.KenjakuHeadItemItem;
import net.mcreator.jjkprisonrealmmodrework.item.PrisonRealmItem;
import net.mcreator.jjkprisonrealmmodrework.item.PrisonRealmSealedFormItem;
import net.mcreator.jjkprisonrealmmodrework.item.TojiWormItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjkprisonrealmmodreworkModItems {
	/**
	 * Each name below becomes namespace:name, for example jjkprisonrealmmodrework:prison_realm.
	 * Names must be unique within this register, or registration fails on the duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jjkprisonrealmmodrework");
	public static final RegistryObject<Item> PRISON_REALM = REGISTRY.register("prison_realm", () -> new PrisonRealmItem());
	public static final RegistryObject<Item> PRISON_REALM_SEALED_FORM = REGISTRY.register("prison_realm_sealed_form",
			() -> new PrisonRealmSealedFormItem());
	public static final RegistryObject<Item> KENJAKU_BRAIN = REGISTRY.register("kenjaku_brain", () -> new KenjakuBrainItem());
	/**
	 * The Chestplate subclass is registered here because TojiWormItem itself is abstract and
	 * cannot be constructed.
	 */
	public static final RegistryObject<Item> TOJI_WORM_CHESTPLATE = REGISTRY.register("toji_worm_chestplate", () -> new TojiWormItem.Chestplate());
	public static final RegistryObject<Item> KENJAKU_HEAD_ITEM = REGISTRY.register("kenjaku_head_item", () -> new KenjakuHeadItemItem());
	public static final RegistryObject<Item> BLUE_POTION = REGISTRY.register("blue_potion", () -> new BluePotionItem());
}
