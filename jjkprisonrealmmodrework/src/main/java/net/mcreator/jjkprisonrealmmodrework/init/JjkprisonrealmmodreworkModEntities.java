/*
 * Declares the mod's seven entity types in one DeferredRegister and, through the mod bus, supplies
 * their attribute maps and runs their init hooks at common setup. Each RegistryObject is made by
 * register, which defers building the EntityType until the registry asks for it. The spawn-packet
 * constructors in the entity classes call these objects' get(), so client-side creation relies on
 * registration having completed. registerAttributes must cover every type declared here.
 */
package net.mcreator.jjkprisonrealmmodrework.init;

import net.mcreator.jjkprisonrealmmodrework.entity.KenjakuCurseEntity;
import net.mcreator.jjkprisonrealmmodrework.entity.KenjakuEntity;
import net.mcreator.jjkprisonrealmmodrework.entity.KenjakuHeadEntity;
import net.mcreator.jjkprisonrealmmodrework.entity.KenjakuPhase2Entity;
import net.mcreator.jjkprisonrealmmodrework.entity.PrisonRealmEntityCubeEntity;
import net.mcreator.jjkprisonrealmmodrework.entity.PrisonRealmEntityCubeSealedEntity;
import net.mcreator.jjkprisonrealmmodrework.entity.PrisonRealmSealEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JjkprisonrealmmodreworkModEntities {
	/**
	 * Holds entries under the jjkprisonrealmmodrework namespace; the mod constructor attaches it
	 * to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jjkprisonrealmmodrework");
	/**
	 * Shared builder settings: tracked within 64 blocks, updates sent every 3 ticks with velocity,
	 * and the packet constructor as client factory. Only the three prison realm types also call
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<PrisonRealmEntityCubeEntity>> PRISON_REALM_ENTITY_CUBE = register(
			"prison_realm_entity_cube",
			EntityType.Builder.<PrisonRealmEntityCubeEntity>m_20704_(PrisonRealmEntityCubeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisonRealmEntityCubeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonRealmEntityCubeSealedEntity>> PRISON_REALM_ENTITY_CUBE_SEALED = register(
			"prison_realm_entity_cube_sealed",
			EntityType.Builder.<PrisonRealmEntityCubeSealedEntity>m_20704_(PrisonRealmEntityCubeSealedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisonRealmEntityCubeSealedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonRealmSealEntityEntity>> PRISON_REALM_SEAL_ENTITY = register(
			"prison_realm_seal_entity",
			EntityType.Builder.<PrisonRealmSealEntityEntity>m_20704_(PrisonRealmSealEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisonRealmSealEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only type in MobCategory.MISC; all the others are MONSTER.
	 */
	public static final RegistryObject<EntityType<KenjakuEntity>> KENJAKU = register("kenjaku",
			EntityType.Builder.<KenjakuEntity>m_20704_(KenjakuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KenjakuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KenjakuPhase2Entity>> KENJAKU_PHASE_2 = register("kenjaku_phase_2",
			EntityType.Builder.<KenjakuPhase2Entity>m_20704_(KenjakuPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KenjakuPhase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KenjakuHeadEntity>> KENJAKU_HEAD = register("kenjaku_head",
			EntityType.Builder.<KenjakuHeadEntity>m_20704_(KenjakuHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KenjakuHeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type given 1.3 and 3.2 for m_20699_; every other type passes 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<KenjakuCurseEntity>> KENJAKU_CURSE = register("kenjaku_curse",
			EntityType.Builder.<KenjakuCurseEntity>m_20704_(KenjakuCurseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KenjakuCurseEntity::new).m_20699_(1.3f, 3.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the registry name as its id, so this
		// happens when the registry fires rather than when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after parallel setup, running one init
		// per entity class.
		event.enqueueWork(() -> {
			PrisonRealmEntityCubeEntity.init();
			PrisonRealmEntityCubeSealedEntity.init();
			PrisonRealmSealEntityEntity.init();
			KenjakuEntity.init();
			KenjakuPhase2Entity.init();
			KenjakuHeadEntity.init();
			KenjakuCurseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute builder is finished with m_22265_ and keyed by the registered
		// type; a new living type added above needs its own line here, or it has no attribute map.
		event.put(PRISON_REALM_ENTITY_CUBE.get(), PrisonRealmEntityCubeEntity.createAttributes().m_22265_());
		event.put(PRISON_REALM_ENTITY_CUBE_SEALED.get(), PrisonRealmEntityCubeSealedEntity.createAttributes().m_22265_());
		event.put(PRISON_REALM_SEAL_ENTITY.get(), PrisonRealmSealEntityEntity.createAttributes().m_22265_());
		event.put(KENJAKU.get(), KenjakuEntity.createAttributes().m_22265_());
		event.put(KENJAKU_PHASE_2.get(), KenjakuPhase2Entity.createAttributes().m_22265_());
		event.put(KENJAKU_HEAD.get(), KenjakuHeadEntity.createAttributes().m_22265_());
		event.put(KENJAKU_CURSE.get(), KenjakuCurseEntity.createAttributes().m_22265_());
	}
}
