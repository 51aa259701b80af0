/*
 * Drives a boss's second-phase attack cycle, one call per tick. A counter named KenjakuPhaseTwo in
 * the entity's persistent data advances only while the entity, as a Mob, has a target. On the same
 * calls, a BossCooldown value in the player-variables capability falls by one. Fixed counter
 * values trigger steps in order: an area effect on nearby living entities at 40, a self effect at
 * 100, a random pair of summoned cursed spirits at 170, a rising reverse cursed technique effect
 * at 230, and a reset to 10 at 280. The steps at 40, 100 and 170 also need BossCooldown to be
 * exactly 0, and the 170 step sets it back to 70.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModMobEffects;
import net.mcreator.jjkprisonrealmmodrework.network.JjkprisonrealmmodreworkModVariables;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
 * Holds only the static execute entry point and keeps no state of its own; every value it tracks
 * lives in the entity's persistent data or in its capability.
 */
public class KenjakuPhase2OntickUpdateProcedure {
	/**
	 * Meant to be called once per tick for the boss. The x, y, z arguments are the spawn point and
	 * search centre for the summons, while the area effect at 40 centres on the entity's own
	 * position. World may be any LevelAccessor; spirits are only created when it is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the counter or the cooldown is touched.
		if (entity == null)
			return;
		// Holds the 1 to 11 roll made in the 170 step; on every other call it stays 0, which
		// matches none of the summon cases.
		double KenjakuPhaseTwoCurses = 0;
		// Only a Mob whose target call returns non-null advances the counter and the cooldown. Any
		// other entity, or a Mob with no target, leaves both unchanged, yet the milestone checks
		// below still run on every call against whatever count is stored.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// A missing key reads as 0, so the first targeted call stores 1. The value is a
			// double, but this code only ever stores whole numbers in it, so the exact equality
			// tests below can match.
			entity.getPersistentData().m_128347_("KenjakuPhaseTwo", (entity.getPersistentData().m_128459_("KenjakuPhaseTwo") + 1));
			{
				// Reads BossCooldown and subtracts one. If the entity lacks the capability, the
				// read falls back to a fresh default PlayerVariables and the write below is
				// skipped, so nothing changes. Example: with BossCooldown set to 70 at count 170,
				// it reaches 0 when the count reaches 240, since both move by one per targeted
				// call.
				double _setval = (entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).BossCooldown + -1;
				// Writes and syncs the reduced value. This decrement runs before the milestone
				// checks, so they see the already-reduced cooldown on the same call.
				entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BossCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// First step of the cycle, 30 targeted calls after a reset to 10.
		if (entity.getPersistentData().m_128459_("KenjakuPhaseTwo") == 40) {
			// Exact test: the step fires only on a call where BossCooldown is precisely 0, not
			// when it is below 0.
			if ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).BossCooldown == 0) {
				// The centre is the boss's own position, not the x, y, z arguments.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Inflating a zero-size box by 4 gives an 8 by 8 by 8 cube around the boss. The
				// distance sort only fixes the order in which matches are visited; each one gets
				// the same effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Visits every entity found, including non-living ones, which the checks below
				// filter out.
				for (Entity entityiterator : _entfound) {
					// Skips the boss itself, so only other entities get the effect.
					if ((entity != entityiterator)) {
						// Only living entities can hold effects, and this applies them only when
						// the entity's level is not client side. The effect lasts 150 ticks at
						// amplifier 1, with both boolean flags false.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JjkprisonrealmmodreworkModMobEffects.GRAVITY.get(), 150, 1, false, false));
					}
				}
			}
		}
		// Second step, 60 calls after the first, behind the same exact-zero cooldown gate.
		if (entity.getPersistentData().m_128459_("KenjakuPhaseTwo") == 100) {
			if ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).BossCooldown == 0) {
				// Applies a vanilla effect to the boss itself for 300 ticks at amplifier 1, on the
				// server side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1, false, false));
			}
		}
		// Summon step, 130 calls into a cycle counted from the reset value of 10.
		if (entity.getPersistentData().m_128459_("KenjakuPhaseTwo") == 170) {
			if ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).BossCooldown == 0) {
				// picks which pair of cursed spirits gets summoned
				KenjakuPhaseTwoCurses = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
				// The roll includes both bounds, so each of the eleven cases below has a 1 in 11
				// chance. Some pairs repeat: cases 3 and 9 both summon grade 12 and grade 13
				// spirits, which gives that pair 2 in 11. Whichever case is rolled, the cooldown
				// reset and the particles at the end of this step still run.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
				// Runs for every roll, before any summon case, passing the air block state and a
				// (0.25, 0.05, 0.25) vector to the boss.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// Case 1 summons a grade 05 and a grade 08 spirit. The search is centred on the x,
				// y, z arguments, uses a box inflated by 2, and has a filter that accepts only the
				// boss. The list therefore holds at most one element: the pair spawns once if the
				// boss lies within 2 blocks of that point on each axis, and not at all otherwise.
				if (KenjakuPhaseTwoCurses == 1) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> e == entity).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// The loop body is the whole summon. With the one-boss filter it runs zero
						// or one times, so it never spawns the pair twice.
						for (Entity entityiterator : _entfound) {
							// Spawning needs a ServerLevel. On any other LevelAccessor both spawns
							// of the pair are skipped, but the cooldown below is still reset.
							if (world instanceof ServerLevel _level) {
								// Creates the spirit at the block containing x, y, z with the
								// summoned spawn reason. The create call may return null, and the
								// next check then skips this spirit only.
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_05.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									// Random yaw: a float in [0, 1) times 360 gives a facing from
									// 0 up to, but not including, 360 degrees.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										// Round-trips the new spirit through a tag. It saves the
										// spirit, places its persistent data under ForgeData,
										// writes OWNER_UUID and loads the tag back, so the owner
										// link is in place before the spirit joins the world.
										CompoundTag _compoundTag = new CompoundTag();
										// Putting the spirit's current persistent data under
										// ForgeData makes sure that compound exists in the saved
										// tag, so the OWNER_UUID write on the next line edits it.
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										// Stores the boss's UUID in its string form, under the key
										// OWNER_UUID.
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										// Loading the edited tag is what applies OWNER_UUID to the
										// spirit; editing the tag alone would leave the spirit
										// unchanged.
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										// A second round-trip, done after the first so the tag it
										// saves already carries OWNER_UUID; this one copies
										// friend_num into the spirit's ForgeData.
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											// Reads the boss's friend_num by saving the boss into
											// a fresh tag and taking the value from its ForgeData.
											// A missing key reads as 0, so a boss without
											// friend_num gives its spirits 0.
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										// Loads the tag so friend_num reaches the spirit; the tag
										// still holds everything else the save wrote, so earlier
										// edits are kept.
										entityToSpawn.m_20258_(_compoundTag);
									}
									// Adds the spirit to the level only after both tag edits, so
									// it enters the world already carrying the owner and
									// friend_num values.
									_level.m_7967_(entityToSpawn);
								}
							}
							// The second spirit of the pair goes through the same steps. It still
							// spawns if the first spirit's create call returned null, since each
							// spawn has its own null check.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_08.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									// Each spirit is added on its own, so one can join the world
									// without the other.
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Case 2 summons grade 11 and grade 110 spirits, with the same one-boss search
				// gate and tag steps as case 1.
				if (KenjakuPhaseTwoCurses == 2) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> e == entity).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// As in case 1, only the boss can pass the filter, so this body runs once
						// when the boss is within 2 blocks of x, y, z and is skipped otherwise.
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_11.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							// Both spawns sit inside the same loop pass, so they share the
							// one-element gate: either both are attempted or neither is.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_110.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Case 3 summons grade 12 and grade 13 spirits; case 9 summons the same pair.
				if (KenjakuPhaseTwoCurses == 3) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> e == entity).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_12.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									// The owner and friend_num edits are already loaded by this
									// point, as in every other case.
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_13.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Case 4 summons grade 15 and then grade 14; grade 14 also appears in case 10.
				if (KenjakuPhaseTwoCurses == 4) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> e == entity).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_15.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_14.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Case 5 summons grade 16 and grade 17 spirits.
				if (KenjakuPhaseTwoCurses == 5) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> e == entity).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_16.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_17.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Case 6 summons grade 02 and grade 04 spirits.
				if (KenjakuPhaseTwoCurses == 6) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> e == entity).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_02.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_04.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Case 7 summons grade 06 and grade 07 spirits.
				if (KenjakuPhaseTwoCurses == 7) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> e == entity).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_06.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_07.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Case 8 summons grade 09 and grade 08 spirits; grade 08 also appears in case 1.
				if (KenjakuPhaseTwoCurses == 8) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> e == entity).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_09.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_08.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Case 9 repeats case 3's grade 12 and grade 13 pair.
				if (KenjakuPhaseTwoCurses == 9) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> e == entity).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_12.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_13.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Case 10 summons grade 18 and grade 14 spirits.
				if (KenjakuPhaseTwoCurses == 10) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> e == entity).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_18.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_14.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Case 11, the top of the roll's range, summons grade 19 and grade 21 spirits.
				if (KenjakuPhaseTwoCurses == 11) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> e == entity).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_19.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JujutsucraftModEntities.CURSED_SPIRIT_GRADE_21.get()
										.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag).m_128365_("ForgeData", entityToSpawn.getPersistentData());
										_compoundTag.m_128469_("ForgeData").m_128359_("OWNER_UUID", entity.m_20149_());
										entityToSpawn.m_20258_(_compoundTag);
									}
									{
										CompoundTag _compoundTag = new CompoundTag();
										entityToSpawn.m_20240_(_compoundTag);
										_compoundTag.m_128469_("ForgeData").m_128347_("friend_num", (new Object() {
											public double getValue() {
												CompoundTag tag = new CompoundTag();
												entity.m_20240_(tag);
												return tag.m_128469_("ForgeData").m_128459_("friend_num");
											}
										}.getValue()));
										entityToSpawn.m_20258_(_compoundTag);
									}
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Set to 70 after any roll, whether or not a spirit actually spawned. With the
				// one-per-call decrement it comes back to 0 after 70 more targeted calls, at count
				// 240 in this cycle.
				double _setval = 70;
				// Skipped when the capability is absent, as with the decrement.
				entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BossCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Thirteen particles around the boss. Integer offsets of -1, 0 or 1 on x and z,
				// and of 0 or 1 on y, put each one on a whole-block step from the boss's position,
				// and each gets 0.2 for all three speed arguments.
				for (int index0 = 0; index0 < 13; index0++) {
					world.m_7106_(ParticleTypes.f_235898_, entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
							entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.2, 0.2, 0.2);
				}
			}
		}
		// The step at 230 has no cooldown gate, so it runs in every cycle even when the earlier
		// steps were skipped.
		if (entity.getPersistentData().m_128459_("KenjakuPhaseTwo") == 230) {
			// Server side only. The new instance lasts 100 ticks, with an amplifier two above any
			// current one: with no current effect it gets 2, and with a current amplifier of 2 it
			// gets 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.REVERSE_CURSED_TECHNIQUE.get(), 100,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.REVERSE_CURSED_TECHNIQUE.get())
								? _livEnt.m_21124_(JujutsucraftModMobEffects.REVERSE_CURSED_TECHNIQUE.get()).m_19564_()
								: 0)
								+ 2,
						false, false));
		}
		// restart the attack cycle
		if (entity.getPersistentData().m_128459_("KenjakuPhaseTwo") == 280) {
			// Resetting to 10 rather than 0 makes each later cycle 270 targeted calls long, with
			// the step at 40 coming 30 calls after the reset.
			entity.getPersistentData().m_128347_("KenjakuPhaseTwo", 10);
		}
	}
}
