/*
 * Moves a ServerPlayer out of the prison realm dimension into the level keyed by Level.f_46428_,
 * which the tests find is the overworld. It passes on the player's current coordinates and
 * rotation. Other entities, and players in any other dimension, are left where they are.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PrisonRealmBringBackPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold, and the pattern binds _player only after the dimension check
		// has passed.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jjkprisonrealmmodrework:prison_realm_dimension"))
				&& entity instanceof ServerPlayer _player) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(Level.f_46428_);
			// If the server returns no such level, the player just stays in the realm.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
