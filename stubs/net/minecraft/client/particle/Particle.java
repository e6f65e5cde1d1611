// Stand-in for the host, not its code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107231_, f_107204_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4 / (f_107223_.m_188501_() * 0.9 + 0.1));
	}

	/**
	 * Does nothing here; Minecraft's sets the particle's bounding box size.
	 */
	public void m_107250_(float width, float height) {}

	/** Stand-in: ages, falls by its gravity and drifts with a little drag; no collisions. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public void m_107274_() { removed = true; }
	public boolean m_107276_() { return !removed; }
	public double y() { return f_107213_; }
	public float roll() { return f_107231_; }
	public abstract ParticleRenderType m_7556_();
}
