/*
 * The counterpart of CloseGokumonkyoProcedure: it stores 1 in PrisonRealmSealed, syncs it, and
 * shows a calling server-side player that the realm is open.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import net.mcreator.jjkprisonrealmmodrework.network.JjkprisonrealmmodreworkModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OpenGokumonkyoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With 1 stored, each player in the prison realm is sent back at the end of its next tick.
		// The tests see the value still 1 after 40 ticks.
		JjkprisonrealmmodreworkModVariables.MapVariables.get(world).PrisonRealmSealed = 1;
		JjkprisonrealmmodreworkModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The Prison Realm is Open"), true);
	}
}
