/*
 * Drives a timed attack cycle for a mob on each tick, using a counter in the entity's persistent
 * data and a BossCooldown value in the PLAYER_VARIABLES capability. While the mob has a target,
 * the counter goes up by one and BossCooldown goes down by one per tick; untargeted ticks still
 * run the checks but change neither value. At counter values 40 and 100 it grants timed effects,
 * and at 170 it picks one of five pairs of cursed-spirit types, summons that pair at (x, y, z)
 * tagged with the mob as owner, resets BossCooldown to 70 and emits shadow particles. Each of
 * those three steps also needs BossCooldown to be exactly zero on that tick. At 230 the counter
 * drops back to 10.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModParticleTypes;
import net.mcreator.jjkprisonrealmmodrework.network.JjkprisonrealmmodreworkModVariables;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds a single static entry point and keeps no state of its own; all state lives on the entity.
 */
public class KenjakuOnEntityTickUpdateProcedure {
	/**
	 * Takes the mob and a position: x, y, z serve as the summon point and the centre of the
	 * self-lookup, while the particles use the entity's live position. Returns at once on a null
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Random pick in 1..5, made only at counter 170; on every other tick it stays 0, so none
		// of the five summon branches runs.
		double KenjakuPhaseOneCurses = 0;
		// Only a Mob can have a target here; any other entity yields null, so its counter and
		// cooldown never move.
		if ((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) != null) {
			// An absent key reads as 0.0, so the first targeted tick stores 1 and the first cycle
			// counts up from 0.
			entity.getPersistentData().m_128347_("KenjakuPhaseOne", (entity.getPersistentData().m_128459_("KenjakuPhaseOne") + 1));
			{
				// The read goes through orElse with a fresh PlayerVariables, so it always yields a
				// value, but the write goes through ifPresent, so an entity without the capability
				// stores no cooldown. syncPlayerVariables pushes each new value out.
				double _setval = (entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).BossCooldown + -1;
				entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BossCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Checks use exact equality on doubles that hold whole numbers, so each step fires on one
		// tick only and is skipped for that cycle unless BossCooldown is exactly 0 then. Example:
		// after the summon sets 70 at counter 170, the counter reaches 230 with BossCooldown at 10
		// and resets to 10, and BossCooldown then hits 0 when the counter reaches 20.
		if (entity.getPersistentData().m_128459_("KenjakuPhaseOne") == 40
				&& (entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).BossCooldown == 0) {
			// Applied server side only; lasts 300 ticks at amplifier 1, with the ambient and
			// visible flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, false));
		}
		// Second timed step, 60 targeted ticks after the first, granting a different effect with
		// the same length and amplifier.
		if (entity.getPersistentData().m_128459_("KenjakuPhaseOne") == 100
				&& (entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).BossCooldown == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1, false, false));
		}
		// Summon step; everything through the particle loop happens on this one tick.
		if (entity.getPersistentData().m_128459_("KenjakuPhaseOne") == 170
				&& (entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).BossCooldown == 0) {
			// Mth nextInt includes both ends, so any of 1 to 5 can come up, and the value selects
			// one of the pairs of spirit types below.
			KenjakuPhaseOneCurses = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// Lasts 30 ticks at amplifier 255 and is applied before the spawns.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3((0.25), (0.05), (0.25)));
			// Branches 1 to 5 share one shape and differ only in the two entity types they spawn.
			if (KenjakuPhaseOneCurses == 1) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The filter accepts only the ticking entity itself, so the list holds that
					// entity or nothing, and the sort by squared distance has at most one element.
					// The loop body therefore runs once when the entity's box lies within 2 blocks
					// of (x, y, z), and not at all otherwise.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> e == entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof ServerLevel _level) {
							// Creates the entity at the block containing (x, y, z) without adding
							// it to the world yet, so its data can be set first; a null result
							// skips this spawn.
							Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_05.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								// Random yaw in [0, 360), taken from the level's random source.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									CompoundTag _compoundTag = new CompoundTag();
									// Saves the new entity to a tag and puts its current
									// persistent data under ForgeData, so the write below lands in
									// the data that load reads back.
									entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
									// Stores the summoner's UUID as a string; loading the tag back
									// applies it to the spawned entity.
									_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
									entityToSpawn.m_20258_(_compoundTag);
								}
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag);
									// Copies friend_num from the summoner's saved ForgeData; if
									// the summoner has none, getDouble returns 0.0 and that value
									// is stored.
									_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", new Object() {
										// Anonymous helper that saves the summoner to a fresh tag
										// only to read this one value out of it.
										public double getValue() {
											CompoundTag tag = new CompoundTag();
											entity.m_20240_(tag);
											return tag.m_128469_("ForgeData").m_128459_("friend_num");
										}
									}.getValue());
									entityToSpawn.m_20258_(_compoundTag);
								}
								// Adds the entity to the level only after both tag rewrites, so it
								// enters the world already tagged.
								_level.m_7967_(entityToSpawn);
							}
						}
						// Second spawn of the pair, using the same steps with the other entity
						// type; each spawn is independent, so one can be skipped while the other
						// goes ahead.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_08.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
									_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
									entityToSpawn.m_20258_(_compoundTag);
								}
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag);
									_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", new Object() {
										public double getValue() {
											CompoundTag tag = new CompoundTag();
											entity.m_20240_(tag);
											return tag.m_128469_("ForgeData").m_128459_("friend_num");
										}
									}.getValue());
									entityToSpawn.m_20258_(_compoundTag);
								}
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Pick 2: same steps as pick 1, with its own pair of spirit types.
			if (KenjakuPhaseOneCurses == 2) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> e == entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_11.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
									_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
									entityToSpawn.m_20258_(_compoundTag);
								}
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag);
									_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", new Object() {
										public double getValue() {
											CompoundTag tag = new CompoundTag();
											entity.m_20240_(tag);
											return tag.m_128469_("ForgeData").m_128459_("friend_num");
										}
									}.getValue());
									entityToSpawn.m_20258_(_compoundTag);
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_110.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
									_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
									entityToSpawn.m_20258_(_compoundTag);
								}
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag);
									_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", new Object() {
										public double getValue() {
											CompoundTag tag = new CompoundTag();
											entity.m_20240_(tag);
											return tag.m_128469_("ForgeData").m_128459_("friend_num");
										}
									}.getValue());
									entityToSpawn.m_20258_(_compoundTag);
								}
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Pick 3: same steps, with its own pair of spirit types.
			if (KenjakuPhaseOneCurses == 3) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> e == entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_12.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
									_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
									entityToSpawn.m_20258_(_compoundTag);
								}
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag);
									_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", new Object() {
										public double getValue() {
											CompoundTag tag = new CompoundTag();
											entity.m_20240_(tag);
											return tag.m_128469_("ForgeData").m_128459_("friend_num");
										}
									}.getValue());
									entityToSpawn.m_20258_(_compoundTag);
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_13.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
									_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
									entityToSpawn.m_20258_(_compoundTag);
								}
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag);
									_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", new Object() {
										public double getValue() {
											CompoundTag tag = new CompoundTag();
											entity.m_20240_(tag);
											return tag.m_128469_("ForgeData").m_128459_("friend_num");
										}
									}.getValue());
									entityToSpawn.m_20258_(_compoundTag);
								}
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Pick 4: same steps, with its own pair of spirit types.
			if (KenjakuPhaseOneCurses == 4) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> e == entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_14.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
									_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
									entityToSpawn.m_20258_(_compoundTag);
								}
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag);
									_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", new Object() {
										public double getValue() {
											CompoundTag tag = new CompoundTag();
											entity.m_20240_(tag);
											return tag.m_128469_("ForgeData").m_128459_("friend_num");
										}
									}.getValue());
									entityToSpawn.m_20258_(_compoundTag);
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_15.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
									_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
									entityToSpawn.m_20258_(_compoundTag);
								}
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag);
									_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", new Object() {
										public double getValue() {
											CompoundTag tag = new CompoundTag();
											entity.m_20240_(tag);
											return tag.m_128469_("ForgeData").m_128459_("friend_num");
										}
									}.getValue());
									entityToSpawn.m_20258_(_compoundTag);
								}
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Pick 5: same steps, with its own pair of spirit types.
			if (KenjakuPhaseOneCurses == 5) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> e == entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_16.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
									_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
									entityToSpawn.m_20258_(_compoundTag);
								}
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag);
									_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", new Object() {
										public double getValue() {
											CompoundTag tag = new CompoundTag();
											entity.m_20240_(tag);
											return tag.m_128469_("ForgeData").m_128459_("friend_num");
										}
									}.getValue());
									entityToSpawn.m_20258_(_compoundTag);
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_17.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
									_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
									entityToSpawn.m_20258_(_compoundTag);
								}
								{
									CompoundTag _compoundTag = new CompoundTag();
									entityToSpawn.m_20240_(_compoundTag);
									_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", new Object() {
										public double getValue() {
											CompoundTag tag = new CompoundTag();
											entity.m_20240_(tag);
											return tag.m_128469_("ForgeData").m_128459_("friend_num");
										}
									}.getValue());
									entityToSpawn.m_20258_(_compoundTag);
								}
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			{
				// Restarts the cooldown at 70 whichever pick was made, even when the entity was
				// outside the lookup box and nothing spawned; as above, only an entity with the
				// capability stores it.
				double _setval = 70;
				entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BossCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Emits 13 shadow particles around the entity's current position, offsetting x and z
			// by a whole -1, 0 or 1 and y by 0 or 1, and passing 0.2 for each velocity component.
			for (int index0 = 0; index0 < 13; index0++) {
				world.m_7106_(JjkprisonrealmmodreworkModParticleTypes.SHADOW.get(),
						(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1)),
						(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), 0.2, 0.2, 0.2);
			}
		}
		// Runs after every other step on the same tick, so counter 230 triggers nothing itself.
		// Dropping to 10 rather than 0 makes later cycles 220 targeted ticks long, with the three
		// steps falling 30, 90 and 160 ticks after each reset.
		if (entity.getPersistentData().m_128459_("KenjakuPhaseOne") == 230) {
			entity.getPersistentData().m_128347_("KenjakuPhaseOne", 10);
		}
	}
}
