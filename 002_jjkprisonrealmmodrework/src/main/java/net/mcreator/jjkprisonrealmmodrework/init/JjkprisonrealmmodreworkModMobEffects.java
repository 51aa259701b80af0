package net.mcreator.jjkprisonrealmmodrework.init;

import net.mcreator.jjkprisonrealmmodrework.potion.BMMobEffect;
import net.mcreator.jjkprisonrealmmodrework.potion.GravityMobEffect;
import net.mcreator.jjkprisonrealmmodrework.potion.PrisonRealmOwnerMobEffect;
import net.mcreator.jjkprisonrealmmodrework.potion.PrisonRealmSealedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjkprisonrealmmodreworkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jjkprisonrealmmodrework");
	public static final RegistryObject<MobEffect> PRISON_REALM_OWNER = REGISTRY.register("prison_realm_owner", () -> new PrisonRealmOwnerMobEffect());
	public static final RegistryObject<MobEffect> PRISON_REALM_SEALED = REGISTRY.register("prison_realm_sealed", () -> new PrisonRealmSealedMobEffect());
	public static final RegistryObject<MobEffect> GRAVITY = REGISTRY.register("gravity", () -> new GravityMobEffect());
	public static final RegistryObject<MobEffect> BM = REGISTRY.register("bm", () -> new BMMobEffect());
}
