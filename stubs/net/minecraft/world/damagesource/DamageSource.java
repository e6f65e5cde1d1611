// Stand-in for the host, not its code.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	/**
	 * Gives the bare id; Minecraft's prints DamageSource (id).
	 */
	public String toString() { return type == null ? "generic" : type.m_203334_().f_268677_(); }
}
