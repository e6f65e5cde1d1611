/*
 * GeckoLib renderer for FireFlowerEntity, using FireFlowerModel. Apart from that it only sets an
 * inherited field to 0.5.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.entity.FireFlowerEntity;
import net.jalmenex.entity.model.FireFlowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireFlowerRenderer extends GeoEntityRenderer<FireFlowerEntity> {
	public FireFlowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireFlowerModel());
		this.f_114477_ = 0.5f;
	}
}
