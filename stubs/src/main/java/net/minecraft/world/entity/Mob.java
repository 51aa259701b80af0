// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Runs every usable goal, then despawn checks, inside its own tick; m_6518_ returns the spawn data
 * untouched, without the game's random follow-range bonus or handedness.
 */
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(); // goalSelector
	protected final GoalSelector f_21346_ = new GoalSelector(); // targetSelector
	private final List<ItemStack> handItems = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_);
	private final List<ItemStack> armorItems = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { // createMobAttributes
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
	}

	protected void m_8099_() { // registerGoals
	}

	@Nullable
	public LivingEntity m_5448_() { // getTarget
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) { // setTarget
		this.target = target;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) { // finalizeSpawn
		return spawnData;
	}

	public boolean m_6785_(double distanceToClosestPlayer) { // removeWhenFarAway
		return true;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) { // mobInteract
		return InteractionResult.PASS;
	}

	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) { // interact
		return m_6071_(player, hand);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return (slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems).get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems).set(slot.m_20749_(), stack);
	}

	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		if (m_213877_() || m_9236_().m_5776_())
			return;
		double range = m_21133_(Attributes.f_22277_);
		if (target != null && (!target.m_6084_() || target.m_9236_() != m_9236_() || target.m_20280_(this) > range * range))
			target = null;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		m_6043_();
	}

	/** Despawns far (128 blocks) from the nearest player of its level, when this mob may be removed so; with no player there, it stays. */
	public void m_6043_() { // checkDespawn
		// Unlike the game, there is no random despawn beyond 32 blocks and no check for a mob that
		// must persist; with no player, -1 keeps it.
		double nearest = m_9236_().m_6907_().stream().mapToDouble(player -> player.m_20280_(this)).min().orElse(-1);
		if (nearest > 128 * 128 && m_6785_(nearest))
			m_146870_();
	}
}
