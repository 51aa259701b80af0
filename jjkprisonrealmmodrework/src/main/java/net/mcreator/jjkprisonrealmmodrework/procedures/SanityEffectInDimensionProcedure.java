/*
 * Builds up insanity in players who are inside the prison realm dimension while the
 * PRISON_REALM_INSANITY game rule is on. A Forge tick subscriber calls execute once per player
 * tick, at the END phase, and passes the player's own level. Until insanity appears, each call
 * renews a short sanity effect. Each call also adds to an InsanityEXP counter in the entity's
 * persistent data, and when the counter reaches 2000 it raises the insanity effect level and
 * starts again from zero. An insanity cure effect stops the counter.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import javax.annotation.Nullable;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModGameRules;
import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SanityEffectInDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument plays no part in the logic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jjkprisonrealmmodrework:prison_realm_dimension"))
				&& world.m_6106_().m_5470_().m_46207_(JjkprisonrealmmodreworkModGameRules.PRISON_REALM_INSANITY)) {
			if (!(entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(JjkprisonrealmmodreworkModMobEffects.INSANITY.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JjkprisonrealmmodreworkModMobEffects.SANITY.get(), 60, 1, false, false));
			}
			if (!(entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(JjkprisonrealmmodreworkModMobEffects.INSANITY_CURE.get()))) {
				// Insanity builds up each tick; every 2000 points raise the insanity level by one
				entity.getPersistentData().m_128347_("InsanityEXP", (entity.getPersistentData().m_128459_("InsanityEXP") + 0.5));
				// At 0.5 per call, reaching the threshold takes 4000 calls, which is about 200
				// seconds of player ticks at 20 ticks per second. The new amplifier is the current
				// insanity amplifier plus one, or 1 if the entity has no insanity effect, and it
				// lasts 1000000 ticks; for example, amplifier 1 becomes 2.
				if (entity.getPersistentData().m_128459_("InsanityEXP") >= 2000) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JjkprisonrealmmodreworkModMobEffects.INSANITY.get(), 1000000,
								((entity instanceof LivingEntity _livingEntity59 && _livingEntity59.m_21023_(JjkprisonrealmmodreworkModMobEffects.INSANITY.get()))
										? _livingEntity59.m_21124_(JjkprisonrealmmodreworkModMobEffects.INSANITY.get()).m_19564_()
										: 0) + 1,
								false, false));
					entity.getPersistentData().m_128347_("InsanityEXP", 0);
				}
			}
		}
	}
}
