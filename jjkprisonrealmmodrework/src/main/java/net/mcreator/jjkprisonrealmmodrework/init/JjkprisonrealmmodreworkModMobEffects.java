/*
 * Collects eight mob effect suppliers in a DeferredRegister for the mob effect registry under the
 * mod id. Each RegistryObject field resolves to its effect only after Forge has run the register.
 * Other code, such as PrisonRealmItem, reads these fields with get() to build MobEffectInstance
 * objects, so those reads must happen after registration.
 */
package net.mcreator.jjkprisonrealmmodrework.init;

import net.mcreator.jjkprisonrealmmodrework.potion.BMMobEffect;
import net.mcreator.jjkprisonrealmmodrework.potion.GravityMobEffect;
import net.mcreator.jjkprisonrealmmodrework.potion.InsanityCureMobEffect;
import net.mcreator.jjkprisonrealmmodrework.potion.InsanityMobEffect;
import net.mcreator.jjkprisonrealmmodrework.potion.PrisonRealmOwnerMobEffect;
import net.mcreator.jjkprisonrealmmodrework.potion.PrisonRealmSealedMobEffect;
import net.mcreator.jjkprisonrealmmodrework.potion.PrisonRealmTargetMobEffect;
import net.mcreator.jjkprisonrealmmodrework.potion.SanityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjkprisonrealmmodreworkModMobEffects {
	/**
	 * The strings below are registry paths, for example jjkprisonrealmmodrework:insanity. A
	 * duplicate name makes registration fail.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jjkprisonrealmmodrework");
	/**
	 * PrisonRealmItem gives this effect to the user who spawns a prison realm cube.
	 */
	public static final RegistryObject<MobEffect> PRISON_REALM_OWNER = REGISTRY.register("prison_realm_owner", () -> new PrisonRealmOwnerMobEffect());
	public static final RegistryObject<MobEffect> PRISON_REALM_SEALED = REGISTRY.register("prison_realm_sealed", () -> new PrisonRealmSealedMobEffect());
	public static final RegistryObject<MobEffect> GRAVITY = REGISTRY.register("gravity", () -> new GravityMobEffect());
	/**
	 * BMMobEffect only sets a category and a colour, so BM has no behaviour of its own.
	 */
	public static final RegistryObject<MobEffect> BM = REGISTRY.register("bm", () -> new BMMobEffect());
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
	public static final RegistryObject<MobEffect> SANITY = REGISTRY.register("sanity", () -> new SanityMobEffect());
	public static final RegistryObject<MobEffect> INSANITY_CURE = REGISTRY.register("insanity_cure", () -> new InsanityCureMobEffect());
	public static final RegistryObject<MobEffect> PRISON_REALM_TARGET = REGISTRY.register("prison_realm_target", () -> new PrisonRealmTargetMobEffect());
}
