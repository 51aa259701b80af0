/*
 * Forge event handlers for the prison realm dimension. One calls
 * PrisonRealmDimensionPlayerLeavesDimensionProcedure whenever a player's dimension change starts
 * from the realm. The other returns players through PrisonRealmBringBackPlayerProcedure on each
 * tick while PrisonRealmSealed is 1. A bring-back from the realm is itself a change away from the
 * realm, so both handlers act on the same return; the tests see such a player land at y 94 with
 * slow falling.
 */
package net.mcreator.jjkprisonrealmmodrework.world.dimension;

import net.mcreator.jjkprisonrealmmodrework.network.JjkprisonrealmmodreworkModVariables;
import net.mcreator.jjkprisonrealmmodrework.procedures.PrisonRealmBringBackPlayerProcedure;
import net.mcreator.jjkprisonrealmmodrework.procedures.PrisonRealmDimensionPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrisonRealmDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// Position and level are read when the event fires, so they describe where the player is
		// now rather than the realm the player left.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the origin is checked; entering the realm, or moving between two other dimensions,
		// does nothing here.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jjkprisonrealmmodrework:prison_realm_dimension"))) {
			PrisonRealmDimensionPlayerLeavesDimensionProcedure.execute(world, x, y, z, entity);
		}
	}

	// While the realm is unsealed (PrisonRealmSealed is 1), the players inside it are brought back
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase and only for the exact value 1, read from the map variables
		// of the player's own level.
		if (event.phase == TickEvent.Phase.END && JjkprisonrealmmodreworkModVariables.MapVariables.get(event.player.m_9236_()).PrisonRealmSealed == 1)
			PrisonRealmBringBackPlayerProcedure.execute(event.player);
	}
}
