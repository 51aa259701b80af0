package net.mcreator.jjkprisonrealmmodrework.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PrisonRealmSealEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		List<Entity> found = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center)))
				.toList();
		// Seal every nearby living entity that is neither already sealed nor the realm's owner
		for (Entity nearbyEntity : found) {
			if (nearbyEntity != entity && !(nearbyEntity instanceof LivingEntity
					livingSealed
					&& livingSealed.m_21023_(JjkprisonrealmmodreworkModMobEffects.PRISON_REALM_SEALED.get())) && !(nearbyEntity instanceof LivingEntity livingOwner
					&& livingOwner.m_21023_(JjkprisonrealmmodreworkModMobEffects.PRISON_REALM_OWNER.get())) && nearbyEntity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
				living.m_7292_(new MobEffectInstance(JjkprisonrealmmodreworkModMobEffects.PRISON_REALM_SEALED.get(), 600, 1, false, false));
			}
		}
	}
}
