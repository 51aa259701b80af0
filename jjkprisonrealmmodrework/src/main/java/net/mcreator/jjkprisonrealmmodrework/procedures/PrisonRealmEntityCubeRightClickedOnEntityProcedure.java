/*
 * Handles a click on the cube entity by an entity that carries PRISON_REALM_OWNER. With m_6144_
 * true, the cube is removed, a player gets one PRISON_REALM item back, and the owner effect is
 * taken away. With m_6144_ false and PrisonRealmCooldown at 0, the cube is replaced by a
 * PRISON_REALM_SEAL_ENTITY at the same block, and the clicker's cooldown is set to 1 and cleared
 * after a delay of 1200. The two branches test opposite m_6144_ values, so one call never runs
 * both.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import net.mcreator.jjkprisonrealmmodrework.JjkprisonrealmmodreworkMod;
import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModEntities;
import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModItems;
import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModMobEffects;
import net.mcreator.jjkprisonrealmmodrework.network.JjkprisonrealmmodreworkModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PrisonRealmEntityCubeRightClickedOnEntityProcedure {

    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        if (sourceentity instanceof LivingEntity _livEnt
                ? _livEnt.m_21023_(JjkprisonrealmmodreworkModMobEffects.PRISON_REALM_OWNER.get()) && sourceentity.m_6144_()
                : false) {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
            if (sourceentity instanceof Player _player) {
                // A new one-item stack is built, and Forge's giveItemToPlayer puts it in the
                // player's inventory or drops it near the player when it does not fit.
                ItemStack _setstack = new ItemStack(JjkprisonrealmmodreworkModItems.PRISON_REALM.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21195_(JjkprisonrealmmodreworkModMobEffects.PRISON_REALM_OWNER.get());
        }
        if (sourceentity instanceof LivingEntity _livEnt
                ? _livEnt.m_21023_(JjkprisonrealmmodreworkModMobEffects.PRISON_REALM_OWNER.get()) && !sourceentity.m_6144_()
                        && (sourceentity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new JjkprisonrealmmodreworkModVariables.PlayerVariables()))
                                .PrisonRealmCooldown == 0
                : false) {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
            if (world instanceof ServerLevel _level) {
                // The seal entity is spawned at the block that holds the clicked cube's position,
                // with MOB_SUMMONED. Its motion is zeroed only when the spawn call returns an
                // entity.
                Entity entityToSpawn = JjkprisonrealmmodreworkModEntities.PRISON_REALM_SEAL_ENTITY.get().m_262496_(_level,
                        BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_20334_(0, 0, 0);
                }
            }
            {
                // The cooldown value of 1 blocks this branch on later clicks until the delayed
                // task sets it back to 0. Each write is followed by syncPlayerVariables on the
                // same entity.
                double _setval = 1;
                sourceentity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.PrisonRealmCooldown = _setval;
                    capability.syncPlayerVariables(sourceentity);
                });
            }
            // If the capability is absent, ifPresent does nothing in both writes, so the cooldown
            // is never set and never cleared.
            JjkprisonrealmmodreworkMod.queueServerWork(1200, () -> {
                {
                    double _setval = 0;
                    sourceentity.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.PrisonRealmCooldown = _setval;
                        capability.syncPlayerVariables(sourceentity);
                    });
                }
            });
        }
    }
}
