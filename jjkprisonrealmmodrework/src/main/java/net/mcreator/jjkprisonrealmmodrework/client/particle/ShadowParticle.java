/*
 * Defines a client-only textured particle and the provider that builds it. The game calls the
 * provider's m_6966_ with a position and speed, and that method constructs a ShadowParticle
 * handing over the provider's one SpriteSet. The constructor stores that set, applies fixed
 * settings, keeps the given speeds and picks a sprite from the set. Per-tick behaviour comes from
 * the superclass, and the render type is ParticleRenderType.f_107430_.
 */
package net.mcreator.jjkprisonrealmmodrework.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShadowParticle extends TextureSheetParticle {

    /**
     * Builds a provider bound to spr, so every particle it creates shares that same sprite set.
     */
    public static ShadowParticleProvider provider(SpriteSet spr) {
        return new ShadowParticleProvider(spr);
    }

    protected ShadowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spr) {
        super(world, x, y, z);
        this.spriteSet = spr;
        this.m_107250_(1.0F, 1.0F);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;

        // Multiplying by 1 leaves each component as passed in, so the spawn velocity is used
        // unchanged.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        // Runs after spriteSet is assigned and picks this particle's sprite from spr.
        this.m_108335_(spr);
    }



    @Override
    public void m_5989_() {
        // Delegates straight to the superclass and adds no per-tick logic.
        super.m_5989_();
    }

    public static class ShadowParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ShadowParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ShadowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }
    /**
     * Assigned once in the constructor from the set the provider holds, and final, so it cannot be
     * swapped later.
     */
    private final SpriteSet spriteSet;
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }
}
