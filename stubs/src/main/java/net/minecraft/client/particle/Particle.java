// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_; // level
	protected double f_107212_, f_107213_, f_107214_; // x y z
	protected double f_107215_, f_107216_, f_107217_; // xd yd zd
	protected boolean f_107219_ = true; // hasPhysics
	protected int f_107224_; // age
	protected int f_107225_; // lifetime
	protected float f_107226_; // gravity
	protected float f_107221_ = 0.6f, f_107222_ = 1.8f; // bbWidth bbHeight

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) { // setSize
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/**
	 * Only ages it; Minecraft also moves it and expires it.
	 */
	public void m_5989_() { // tick
		f_107224_++;
	}

	public abstract ParticleRenderType m_7556_(); // getRenderType
}
