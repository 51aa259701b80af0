/*
 * A mob with no added target goal whose behaviour comes from two procedures: one run on every
 * m_6075_ call with no arguments, and one run on death with the entity itself.
 */
package net.mcreator.jjkprisonrealmmodrework.entity;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModEntities;
import net.mcreator.jjkprisonrealmmodrework.procedures.KenjakuHeadEntityDiesProcedure;
import net.mcreator.jjkprisonrealmmodrework.procedures.KenjakuHeadOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KenjakuHeadEntity extends Monster {
	public KenjakuHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JjkprisonrealmmodreworkModEntities.KENJAKU_HEAD.get(), world);
	}

	public KenjakuHeadEntity(EntityType<KenjakuHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs first, so the procedure sees the entity after it has
		// been applied.
		super.m_6667_(source);
		KenjakuHeadEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Gets nothing about this entity, so whatever it does cannot depend on which head is
		// ticking.
		KenjakuHeadOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 20, the lowest middle value among these entity types.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
