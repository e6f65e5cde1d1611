// Stand-in for the host, not its code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }

	/** A higher amplifier, or a longer duration at the same one, replaces the running values. */
	public boolean update(MobEffectInstance other) {
		boolean longer = duration != -1 && (other.duration == -1 || other.duration > duration);
		if (other.amplifier > amplifier || other.amplifier == amplifier && longer) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One tick of the effect; false once its duration has run out (-1 never does). */
	public boolean tick(LivingEntity entity) {
		if (duration == 0)
			return false;
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		if (duration > 0)
			duration--;
		return duration != 0;
	}

	public String toString() { return effect + " x" + amplifier + " " + (duration == -1 ? "infinite" : duration + "t"); }
}
