/*
 * A hostile mob that targets the nearest player and has no behaviour of its own beyond its target
 * goal and attribute values.
 */
package net.mcreator.jjkprisonrealmmodrework.entity;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KenjakuCurseEntity extends Monster {
	public KenjakuCurseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client builds the entity from a spawn packet through this constructor, which ignores
		// the packet and uses the registered KENJAKU_CURSE type.
		this(JjkprisonrealmmodreworkModEntities.KENJAKU_CURSE.get(), world);
	}

	public KenjakuCurseEntity(EntityType<KenjakuCurseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 on the target selector; the false argument means a player can be picked
		// without being in line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder with one more value set on top of the Mob
		// defaults; three are set here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
