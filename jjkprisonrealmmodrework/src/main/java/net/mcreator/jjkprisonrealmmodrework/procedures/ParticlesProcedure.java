/*
 * Draws a ring of 50 particles around every living entity that carries the PRISON_REALM_SEALED
 * effect, each time a living-entity tick event fires. The subscribed handler passes the event's
 * entity and its m_9236_ level to the private execute. The public two-argument execute runs the
 * same logic with a null event, for callers that have no event to pass.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

import javax.annotation.Nullable;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParticlesProcedure {

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        execute(event, event.getEntity().m_9236_(), event.getEntity());
    }

    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // R, Angle and K keep their zero defaults unless the effect check passes, and the loop
        // only runs inside that check, so the zeros are never used to place particles.
        double R = 0;
        double Angle = 0;
        double K = 0;
        if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JjkprisonrealmmodreworkModMobEffects.PRISON_REALM_SEALED.get()) : false) {
            R = 1;
            Angle = 0;
            K = 50;
            {
                int _value = (int) K;
                // K = 50 points are spread 360 / K apart: each step adds 7.2 degrees, so after 50
                // steps Angle has gone a full 360 and the ring of radius R = 1 is closed. Every
                // point sits 0.5 above the entity's m_20186_ value and has zero trailing
                // arguments.
                for (int _index0 = 0; _index0 < _value; _index0++) {
                    world.m_7106_(ParticleTypes.f_235898_, (entity.m_20185_() + R * Math.cos(Math.toRadians(Angle))), (entity.m_20186_() + 0.5), (entity.m_20189_() + R * Math.sin(Math.toRadians(Angle))), 0, 0, 0);
                    Angle = Angle + 360 / K;
                }
            }
        }
    }
}
