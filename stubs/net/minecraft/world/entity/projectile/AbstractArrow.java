// Stand-in for the host, not its code.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

/**
 * Flies the arrow by stepping along its velocity and stopping at the first living entity or
 * non-air block; unlike Minecraft, an entity hit always deals a fixed 2 damage and removes the
 * arrow, and a block hit only stops it.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private boolean leftOwner;
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public Entity m_19749_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }

	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource(null, this, owner), 2);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	/** Stand-in flight: moves in quarter-block steps and hits the first living entity or non-air block met. */
	public void m_8119_() {
		if (f_36703_)
			return;
		m_6075_();
		Vec3 v = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		int steps = (int) Math.max(1, Math.ceil(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) / 0.25));
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			m_6034_(x + v.f_82479_ * i / steps, y + v.f_82480_ * i / steps, z + v.f_82481_ * i / steps);
			leftOwner |= owner == null || !meets(owner, 0, 0);
			for (Entity entity : new ArrayList<>(m_9236_().entities))
				if (entity instanceof LivingEntity && (entity != owner || leftOwner) && !entity.m_213877_() && meets(entity, 0, 0)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			if (!m_9236_().m_8055_(m_20183_()).m_60795_()) {
				m_8060_(new BlockHitResult(m_20183_()));
				return;
			}
		}
		m_20334_(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99);
	}
}
