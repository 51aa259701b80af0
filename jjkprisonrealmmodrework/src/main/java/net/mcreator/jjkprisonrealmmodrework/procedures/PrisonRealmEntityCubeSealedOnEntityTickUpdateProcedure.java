/*
 * Passes the BM effect from an entity that has it to every other entity near it. The search box
 * reaches 4 units out from its position in each direction. Each living neighbour gets a new BM
 * instance with amplifier 1, whose duration copies the source's remaining m_19557_ value.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PrisonRealmEntityCubeSealedOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JjkprisonrealmmodreworkModMobEffects.BM.get()) : false) {
            Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            // m_82400_(4.0) grows the zero-size box at the centre by 4 on every side, making an
            // 8-unit cube. The list is sorted nearest first by m_20238_, but the loop treats every
            // entry the same way.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
                if (entity != entityiterator) {
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(
                                new MobEffectInstance(JjkprisonrealmmodreworkModMobEffects.BM.get(),
                                        entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(JjkprisonrealmmodreworkModMobEffects.BM.get())
                                                ? _livEntity.m_21124_(JjkprisonrealmmodreworkModMobEffects.BM.get()).m_19557_()
                                                : 0,
                                        1, false, false));
                }
            }
        }
    }
}
