/*
 * Issues nineteen summon commands for a given entity, one per id, by passing each to m_230957_()
 * on the value from m_129892_() of the entity's m_20194_(). Each command has its own fresh command
 * source placed at that entity's position and rotation with permission level 4. No coordinates
 * follow the id in any command, so each new entity appears at the source position, which is the
 * given entity's own. Every command sits behind the same two checks on the entity, made again
 * before each dispatch. The ids run in a fixed order, and grade_08 appears twice, so two of that
 * kind are made.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields, so no state is shared between calls; each call to execute builds its own sources
 * and issues a fresh set of summons.
 */
public class KenjakuHeadEntityDiesProcedure {
    /**
     * The entity supplies the position, rotation, world, names and server used by every command
     * source; nothing returned by the dispatch calls is read, so the method reports no success or
     * failure.
     */
    public static void execute(Entity entity) {
        // A null entity ends the method before any command source is built, so nothing is
        // summoned.
        if (entity == null) {
            return;
        }
        // _ent here and _ent2 through _ent19 below all refer to the same object as entity, so
        // every block reads that one entity's current state.
        Entity _ent = entity;
        // The command runs only when m_5776_() on the entity's m_9236_() is false and m_20194_()
        // is non-null; the null check is needed because the next line calls m_129892_() on that
        // value, which would throw on null.
        if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
            // Arguments to the source, in order: CommandSource.f_80164_, position m_20182_(),
            // rotation m_20155_(), the world cast to ServerLevel or null when it is not one,
            // permission level 4, the name from m_7755_() as a plain string, the display name
            // m_5446_(), the world's m_7654_(), and the entity itself. Level 4 is the highest
            // level vanilla commands check, so summon is not refused for lack of permission.
            _ent.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                            _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
                            _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                    ("summon jujutsucraft:cursed_spirit_grade_05"));
        }
        // Same guard and same kind of source as the first block, rebuilt from scratch; only the
        // summoned id differs, so changing one id leaves the others untouched.
        Entity _ent2 = entity;
        if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
            _ent2.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
                            _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4,
                            _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
                    ("summon jujutsucraft:cursed_spirit_grade_08"));
        }
        // Each guard is checked again rather than once for all nineteen blocks, so whether this
        // block runs rests on the entity's state at that moment.
        Entity _ent3 = entity;
        if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
            _ent3.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
                            _ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4,
                            _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
                    ("summon jujutsucraft:cursed_spirit_grade_11"));
        }
        // Ids are passed to the command parser exactly as written, with no checking in this
        // method, so grade_110 is sent as that full string.
        Entity _ent4 = entity;
        if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null) {
            _ent4.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(),
                            _ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent4.m_9236_() : null, 4,
                            _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
                    ("summon jujutsucraft:cursed_spirit_grade_110"));
        }
        Entity _ent5 = entity;
        if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null) {
            _ent5.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(),
                            _ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent5.m_9236_() : null, 4,
                            _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5),
                    ("summon jujutsucraft:cursed_spirit_grade_12"));
        }
        Entity _ent6 = entity;
        if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null) {
            _ent6.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(),
                            _ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent6.m_9236_() : null, 4,
                            _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6),
                    ("summon jujutsucraft:cursed_spirit_grade_13"));
        }
        // The position in each stack is read when that stack is built, so all summons here share
        // the entity's spot at the time of each block, unless it moves in between.
        Entity _ent7 = entity;
        if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null) {
            _ent7.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(),
                            _ent7.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent7.m_9236_() : null, 4,
                            _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7),
                    ("summon jujutsucraft:cursed_spirit_grade_14"));
        }
        Entity _ent8 = entity;
        if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null) {
            _ent8.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(),
                            _ent8.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent8.m_9236_() : null, 4,
                            _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8),
                    ("summon jujutsucraft:cursed_spirit_grade_15"));
        }
        // If every guard held, eight summons have run before this block and ten follow it,
        // nineteen in all.
        Entity _ent9 = entity;
        if (!_ent9.m_9236_().m_5776_() && _ent9.m_20194_() != null) {
            _ent9.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(),
                            _ent9.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent9.m_9236_() : null, 4,
                            _ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9),
                    ("summon jujutsucraft:cursed_spirit_grade_16"));
        }
        Entity _ent10 = entity;
        if (!_ent10.m_9236_().m_5776_() && _ent10.m_20194_() != null) {
            _ent10.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(),
                            _ent10.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent10.m_9236_() : null, 4,
                            _ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.m_9236_().m_7654_(), _ent10),
                    ("summon jujutsucraft:cursed_spirit_grade_17"));
        }
        // The ids do not run in numeric order: after grade_17 the sequence goes back to grade_02,
        // and the order of these blocks is the order of the summons.
        Entity _ent11 = entity;
        if (!_ent11.m_9236_().m_5776_() && _ent11.m_20194_() != null) {
            _ent11.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(),
                            _ent11.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent11.m_9236_() : null, 4,
                            _ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.m_9236_().m_7654_(), _ent11),
                    ("summon jujutsucraft:cursed_spirit_grade_02"));
        }
        Entity _ent12 = entity;
        if (!_ent12.m_9236_().m_5776_() && _ent12.m_20194_() != null) {
            _ent12.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(),
                            _ent12.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent12.m_9236_() : null, 4,
                            _ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.m_9236_().m_7654_(), _ent12),
                    ("summon jujutsucraft:cursed_spirit_grade_04"));
        }
        Entity _ent13 = entity;
        if (!_ent13.m_9236_().m_5776_() && _ent13.m_20194_() != null) {
            _ent13.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(),
                            _ent13.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent13.m_9236_() : null, 4,
                            _ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.m_9236_().m_7654_(), _ent13),
                    ("summon jujutsucraft:cursed_spirit_grade_06"));
        }
        Entity _ent14 = entity;
        if (!_ent14.m_9236_().m_5776_() && _ent14.m_20194_() != null) {
            _ent14.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(),
                            _ent14.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent14.m_9236_() : null, 4,
                            _ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.m_9236_().m_7654_(), _ent14),
                    ("summon jujutsucraft:cursed_spirit_grade_07"));
        }
        // grade_08 is summoned a second time here, after its first use in the second block, so one
        // call yields two entities of that id and eighteen distinct ids in total.
        Entity _ent15 = entity;
        if (!_ent15.m_9236_().m_5776_() && _ent15.m_20194_() != null) {
            _ent15.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(),
                            _ent15.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent15.m_9236_() : null, 4,
                            _ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.m_9236_().m_7654_(), _ent15),
                    ("summon jujutsucraft:cursed_spirit_grade_08"));
        }
        Entity _ent16 = entity;
        if (!_ent16.m_9236_().m_5776_() && _ent16.m_20194_() != null) {
            _ent16.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(),
                            _ent16.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent16.m_9236_() : null, 4,
                            _ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.m_9236_().m_7654_(), _ent16),
                    ("summon jujutsucraft:cursed_spirit_grade_09"));
        }
        Entity _ent17 = entity;
        if (!_ent17.m_9236_().m_5776_() && _ent17.m_20194_() != null) {
            _ent17.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(),
                            _ent17.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent17.m_9236_() : null, 4,
                            _ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.m_9236_().m_7654_(), _ent17),
                    ("summon jujutsucraft:cursed_spirit_grade_18"));
        }
        Entity _ent18 = entity;
        if (!_ent18.m_9236_().m_5776_() && _ent18.m_20194_() != null) {
            _ent18.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(),
                            _ent18.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent18.m_9236_() : null, 4,
                            _ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.m_9236_().m_7654_(), _ent18),
                    ("summon jujutsucraft:cursed_spirit_grade_19"));
        }
        // Last of the nineteen commands; after it the method returns without touching the entity
        // in any other way.
        Entity _ent19 = entity;
        if (!_ent19.m_9236_().m_5776_() && _ent19.m_20194_() != null) {
            _ent19.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(),
                            _ent19.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent19.m_9236_() : null, 4,
                            _ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.m_9236_().m_7654_(), _ent19),
                    ("summon jujutsucraft:cursed_spirit_grade_21"));
        }
    }
}
