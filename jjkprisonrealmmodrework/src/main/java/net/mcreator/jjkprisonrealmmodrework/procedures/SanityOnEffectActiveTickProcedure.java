/*
 * Grants technique usage to an entity under the sanity effect while its PlayerLevel capability
 * variable is below 20, then syncs the change and shows a message to players.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SanityOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, the level check reads a fresh default PlayerVariables, and
		// ifPresent skips the update below.
		if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(JjkprisonrealmmodreworkModMobEffects.SANITY.get())
				&& ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel < 20)) {
			// Adds technique usage scaled by the sanity effect's amplifier
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The added amount is 0.5 times the sanity amplifier. The amplifier 1 set by the
				// dimension procedure adds 0.5 per call, while amplifier 0 adds nothing.
				capability.PlayerTechniqueUsedNumber = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
						.PlayerTechniqueUsedNumber + 0.5 * ((entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21023_(JjkprisonrealmmodreworkModMobEffects.SANITY.get()))
								? _livingEntity40.m_21124_(JjkprisonrealmmodreworkModMobEffects.SANITY.get()).m_19564_()
								: 0);
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Hear Voices Telling u Cursed Secrets"), true);
		}
	}
}
