/*
 * Chooses what a click on the sealed cube does, based on the clicker's m_6144_ flag and whether it
 * carries BM. With m_6144_ and no BM, a player gets a PRISON_REALM_SEALED_FORM item, the cube is
 * removed, and the clicker gains PRISON_REALM_OWNER for 5000. Without m_6144_ and no BM, the cube
 * is swapped for a PRISON_REALM_ENTITY_CUBE with particles, the clicker gains PRISON_REALM_OWNER
 * for 6000, and the PrisonRealmSealed map flag is pulsed. A player carrying BM is only sent a chat
 * message.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import net.mcreator.jjkprisonrealmmodrework.JjkprisonrealmmodreworkMod;
import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModEntities;
import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModItems;
import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModMobEffects;
import net.mcreator.jjkprisonrealmmodrework.network.JjkprisonrealmmodreworkModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PrisonRealmEntityCubeSealedRightClickedOnEntityProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The two if/else-if pairs are separate, but each pair tests the opposite m_6144_ value.
        // So each pairing of m_6144_ and BM leads to exactly one of the four branches, and the BM
        // branches act only for a Player.
        if (sourceentity.m_6144_() && !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JjkprisonrealmmodreworkModMobEffects.BM.get()) : false)) {
            if (sourceentity instanceof Player _player) {
                // The item is handed over before the cube is removed. A non-player clicker still
                // removes the cube and gains the owner effect but receives no item.
                ItemStack _setstack = new ItemStack(JjkprisonrealmmodreworkModItems.PRISON_REALM_SEALED_FORM.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(JjkprisonrealmmodreworkModMobEffects.PRISON_REALM_OWNER.get(), 5000, 1, false, false));
        } else if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JjkprisonrealmmodreworkModMobEffects.BM.get()) : false)
                && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("\"The Prison Realm is too Heavy to u grab it from the ground\""), false);
        if (!sourceentity.m_6144_() && !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JjkprisonrealmmodreworkModMobEffects.BM.get()) : false)) {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
            {
                // Five rounds of three particle types are spawned, all at the click point x, y, z
                // with the same 0, 0.2, 0 trailing arguments, so 15 particles come from a single
                // point.
                int _value = 5;
                for (int _index0 = 0; _index0 < _value; _index0++) {
                    world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 0.2, 0);
                    world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0, 0.2, 0);
                    world.m_7106_(ParticleTypes.f_123808_, x, y, z, 0, 0.2, 0);
                }
            }
            // The replacement cube is placed at the block holding the clicked entity's position.
            // It is spawned only when world is a ServerLevel; its motion is zeroed as in the other
            // spawn procedures.
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = JjkprisonrealmmodreworkModEntities.PRISON_REALM_ENTITY_CUBE.get().m_262496_(_level,
                        BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_20334_(0, 0, 0);
                }
            }
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(JjkprisonrealmmodreworkModMobEffects.PRISON_REALM_OWNER.get(), 6000, 1, false, false));
            // This is the same PrisonRealmSealed pulse as in
            // PrisonRealmEntityCubeSealedEntityDiesProcedure: the flag is 1 for a delay of 20,
            // then 0, with syncData after each write.
            JjkprisonrealmmodreworkModVariables.MapVariables.get(world).PrisonRealmSealed = 1;
            JjkprisonrealmmodreworkModVariables.MapVariables.get(world).syncData(world);
            JjkprisonrealmmodreworkMod.queueServerWork(20, () -> {
                JjkprisonrealmmodreworkModVariables.MapVariables.get(world).PrisonRealmSealed = 0;
                JjkprisonrealmmodreworkModVariables.MapVariables.get(world).syncData(world);
            });
        } else if (!sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JjkprisonrealmmodreworkModMobEffects.BM.get()) : false)
                && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("\"The Prison Realm still hasn't finished processing the Seal\""), false);
    }
}
