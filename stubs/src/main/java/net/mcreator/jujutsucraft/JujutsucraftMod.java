// Stand-in for JujutsuCraft (another author's mod, not fetched): only what this project names.
package net.mcreator.jujutsucraft;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jujutsucraft")
public class JujutsucraftMod {
	public JujutsucraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JujutsucraftModSounds.REGISTRY.register(bus);
		JujutsucraftModMobEffects.REGISTRY.register(bus);
		JujutsucraftModEntities.REGISTRY.register(bus);
		JujutsucraftModItems.REGISTRY.register(bus);
	}
}
