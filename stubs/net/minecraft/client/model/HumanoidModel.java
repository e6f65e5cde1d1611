// Stand-in for the host, not its code.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public abstract class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
