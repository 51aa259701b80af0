// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
