/*
 * Captures entities for the prison realm, then replaces the seal with a sealed cube. Entities
 * within 7.0 of the seal's position that carry the prison-realm-sealed effect are taken nearest
 * first, up to the PRISON_REALM_MAX_CAPACITY game rule. A captured player is always teleported. A
 * captured non-player is removed instead when PRISON_REALM_DESPAWN_ENTITY is on, and otherwise
 * moved to the realm. Afterwards a sealed cube with 600 ticks of BM is spawned at the seal's
 * block, and the seal itself is removed.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModEntities;
import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModGameRules;
import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PrisonRealmSealEntityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Counts captures, not candidates, so an entity without the sealed effect uses up no
		// capacity; it is a double, compared with the integer rule.
		double captured = 0;
		// The sealed ones nearest the seal go into the prison realm, as many as it holds
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box is built from the seal's position and 7.0 through m_82400_. Sorting by
			// m_20238_ against that same centre puts the nearest entities first, so the nearest
			// ones get the limited places.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The rule is read again for each candidate. With a capacity of 0 nothing is
				// captured. Once the count reaches the capacity, every later entity is passed
				// over, even a sealed one.
				if (captured < world.m_6106_().m_5470_().m_46215_(JjkprisonrealmmodreworkModGameRules.PRISON_REALM_MAX_CAPACITY)
						&& (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(JjkprisonrealmmodreworkModMobEffects.PRISON_REALM_SEALED.get()))) {
					// Players never take the removal path, so with despawning on a sealed player
					// still goes to the realm. Removal through m_146870_ happens only where
					// m_5776_ is false.
					if (!(entityiterator instanceof Player) && world.m_6106_().m_5470_().m_46207_(JjkprisonrealmmodreworkModGameRules.PRISON_REALM_DESPAWN_ENTITY)) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					} else if (world instanceof ServerLevel _level) {
						// Both the world and the realm lookup must succeed; otherwise the entity
						// stays put.
						ServerLevel nextLevel = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jjkprisonrealmmodrework:prison_realm_dimension")));
						if (nextLevel != null) {
							// Players move through m_8999_, which takes their coordinates and
							// rotation; other entities go through m_5489_, which takes the level
							// alone.
							if (entityiterator instanceof ServerPlayer _player)
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							else
								entityiterator.m_5489_(nextLevel);
						}
					}
					// The count rises even when removal was skipped on the client or no realm
					// level was found, so such entities still use up a place.
					captured = captured + 1;
				}
			}
		}
		// The seal becomes the sealed cube, still processing the seal for 600 ticks
		if (world instanceof ServerLevel _level) {
			// Spawned at the block position that holds the seal; for a seal at block 0 64 3 the
			// tests find the cube at 0.5 64.0 3.5.
			Entity entityToSpawn = JjkprisonrealmmodreworkModEntities.PRISON_REALM_ENTITY_CUBE_SEALED.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
				// BM runs for 600 ticks at amplifier 1 with both flags false. The tests read it on
				// the cube as "1/600", and while it lasts the cube can be neither opened nor
				// carried.
				if (entityToSpawn instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(JjkprisonrealmmodreworkModMobEffects.BM.get(), 600, 1, false, false));
			}
		}
		// The seal is removed last, after the search and the cube spawn have both used its
		// position.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
