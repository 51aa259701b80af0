/*
 * Releases an entity at a given exit position. It lifts the entity to 30 units above y, gives it a
 * timed mob effect, and runs two commands as that entity. After a delay it sets a ServerPlayer's
 * respawn point to the unraised x, y, z. When the PRISON_REALM_NOTIFY_PLAYERS game rule is on,
 * every listed player gets a broadcast naming the entity as unsealed.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import net.mcreator.jjkprisonrealmmodrework.JjkprisonrealmmodreworkMod;
import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PrisonRealmDimensionPlayerLeavesDimensionProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        Entity _ent = entity;
        // The entity call and the ServerPlayer connection call both get y + 30, so the player's
        // connection gets the same raised position, along with the current m_146908_ and m_146909_
        // rotation.
        _ent.m_6021_(x, (y + 30), z);
        if (_ent instanceof ServerPlayer _serverPlayer) {
            _serverPlayer.f_8906_.m_9774_(x, (y + 30), z, _ent.m_146908_(), _ent.m_146909_());
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
        if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
            // The command source uses the entity's own position and rotation, permission level 4,
            // and the entity itself, so @s in the command targets this entity. It is skipped when
            // m_20194_ returns null.
            _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                    _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "effect give @s jujutsucraft:zone 300 6 true");
        }
        if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
            _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                    _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "playsound jujutsucraft:frame_set ambient @s");
        }
        // The respawn point is set after a delay of 20 rather than at once. It uses x, y, z
        // without the +30 lift. The dimension is read from the player's m_9236_ level when the
        // delayed task runs, not when it is queued.
        JjkprisonrealmmodreworkMod.queueServerWork(20, () -> {
            // Set the player's respawn point to the exit position
            if (entity instanceof ServerPlayer _player)
                _player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _player.m_146908_(), true, false);
        });
        if (world.m_6106_().m_5470_().m_46207_(JjkprisonrealmmodreworkModGameRules.PRISON_REALM_NOTIFY_PLAYERS)) {
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§9" + entity.m_5446_().getString() + " §fHas Been Unsealed"), false);
        }
    }
}
