/*
 * Makes a power-4 explosion with BLOCK interaction at x, y, z when the world is a Level whose
 * m_5776_ is false. It then sets the shared map variable PrisonRealmSealed to 1 and back to 0
 * after a delay of 20, calling syncData after each write.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import net.mcreator.jjkprisonrealmmodrework.JjkprisonrealmmodreworkMod;
import net.mcreator.jjkprisonrealmmodrework.network.JjkprisonrealmmodreworkModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PrisonRealmEntityCubeSealedEntityDiesProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level _level) {
            if (!_level.m_5776_())
                _level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
        }
        // The flag is raised whatever kind of world this is. Only the explosion depends on the
        // Level check.
        JjkprisonrealmmodreworkModVariables.MapVariables.get(world).PrisonRealmSealed = 1;
        JjkprisonrealmmodreworkModVariables.MapVariables.get(world).syncData(world);
        JjkprisonrealmmodreworkMod.queueServerWork(20, () -> {
            JjkprisonrealmmodreworkModVariables.MapVariables.get(world).PrisonRealmSealed = 0;
            JjkprisonrealmmodreworkModVariables.MapVariables.get(world).syncData(world);
        });
    }
}
