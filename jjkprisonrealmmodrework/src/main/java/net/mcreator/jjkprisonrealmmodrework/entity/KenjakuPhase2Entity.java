/*
 * A player-hunting mob that shares KenjakuEntity's spawn procedure and KENJAKU_DESPAWN rule, and
 * adds its own tick and death procedures. On spawn the vanilla setup runs, then
 * KenjakuOnInitialEntitySpawnProcedure; each m_6075_ call passes the level, position and entity to
 * KenjakuPhase2OntickUpdateProcedure; on death KenjakuPhase2EntityDiesProcedure runs with no
 * arguments.
 */
package net.mcreator.jjkprisonrealmmodrework.entity;

import javax.annotation.Nullable;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModEntities;
import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModGameRules;
import net.mcreator.jjkprisonrealmmodrework.procedures.KenjakuOnInitialEntitySpawnProcedure;
import net.mcreator.jjkprisonrealmmodrework.procedures.KenjakuPhase2EntityDiesProcedure;
import net.mcreator.jjkprisonrealmmodrework.procedures.KenjakuPhase2OntickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class KenjakuPhase2Entity extends Monster {
	public KenjakuPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path; the packet is ignored and the type comes from the KENJAKU_PHASE_2
		// registry object.
		this(JjkprisonrealmmodreworkModEntities.KENJAKU_PHASE_2.get(), world);
	}

	public KenjakuPhase2Entity(EntityType<KenjakuPhase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 target goal for players, with no line-of-sight requirement.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores the distance, so only the game rule decides whether it can despawn.
		return this.m_9236_().m_46469_().m_46207_(JjkprisonrealmmodreworkModGameRules.KENJAKU_DESPAWN);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The same procedure KenjakuEntity calls, given this entity, so changing it affects both
		// types.
		KenjakuOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// No arguments reach the procedure, so it cannot tell which phase 2 entity died or where.
		KenjakuPhase2EntityDiesProcedure.execute();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		KenjakuPhase2OntickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 500, the highest middle value among these entity types.
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
