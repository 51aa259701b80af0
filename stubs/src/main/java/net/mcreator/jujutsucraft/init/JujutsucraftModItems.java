// Stand-in for JujutsuCraft (another author's mod, not fetched): only what this project names.
package net.mcreator.jujutsucraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jujutsucraft");
	public static final RegistryObject<Item> CLOTHES_DAGON_CHESTPLATE = REGISTRY.register("clothes_dagon_chestplate", () -> new Item(new Item.Properties().m_41487_(1)));
}
