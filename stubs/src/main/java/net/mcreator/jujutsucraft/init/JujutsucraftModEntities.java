// Stand-in for JujutsuCraft (another author's mod, not fetched): only what this project names.
package net.mcreator.jujutsucraft.init;

import net.mcreator.jujutsucraft.entity.CursedSpiritEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsucraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jujutsucraft");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_02 = register("cursed_spirit_grade_02");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_04 = register("cursed_spirit_grade_04");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_05 = register("cursed_spirit_grade_05");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_06 = register("cursed_spirit_grade_06");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_07 = register("cursed_spirit_grade_07");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_08 = register("cursed_spirit_grade_08");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_09 = register("cursed_spirit_grade_09");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_11 = register("cursed_spirit_grade_11");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_12 = register("cursed_spirit_grade_12");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_13 = register("cursed_spirit_grade_13");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_14 = register("cursed_spirit_grade_14");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_15 = register("cursed_spirit_grade_15");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_16 = register("cursed_spirit_grade_16");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_17 = register("cursed_spirit_grade_17");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_18 = register("cursed_spirit_grade_18");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_19 = register("cursed_spirit_grade_19");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_21 = register("cursed_spirit_grade_21");
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT_GRADE_110 = register("cursed_spirit_grade_110");

	private static RegistryObject<EntityType<CursedSpiritEntity>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<CursedSpiritEntity>m_20704_(CursedSpiritEntity::new, MobCategory.MONSTER).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		REGISTRY.getEntries().forEach(type -> event.put((EntityType<CursedSpiritEntity>) type.get(), CursedSpiritEntity.createAttributes().m_22265_()));
	}
}
