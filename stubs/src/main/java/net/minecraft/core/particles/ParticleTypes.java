// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false); // SOUL
	public static final SimpleParticleType f_123808_ = new SimpleParticleType(false); // ENCHANTED_HIT
	public static final SimpleParticleType f_235898_ = new SimpleParticleType(false); // SCULK_SOUL
}
