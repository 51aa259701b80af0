/*
 * When the entity's player variables have Save set, calls HiddenInventoryCheckProcedure.execute 27
 * times, then sets Save to false and syncs. A null entity or a false flag does nothing.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import net.mcreator.jjkprisonrealmmodrework.network.JjkprisonrealmmodreworkModVariables;
import net.minecraft.world.entity.Entity;

public class HiddenInventoryCheckPart3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables())).Save) {
			// Runs the inventory check once per hidden slot, then clears the save flag
			for (int index0 = 0; index0 < 27; index0++) {
				HiddenInventoryCheckProcedure.execute(entity);
			}
			{
				boolean _setval = (false);
				// Clearing goes through ifPresent, so an entity without the capability gets no
				// write and no sync.
				entity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Save = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
