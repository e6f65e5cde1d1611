/*
 * GeckoLib renderer for IceFlowerEntity, driven by IceFlowerModel. The constructor also sets an
 * inherited field to 0.5.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.entity.IceFlowerEntity;
import net.jalmenex.entity.model.IceFlowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceFlowerRenderer extends GeoEntityRenderer<IceFlowerEntity> {
	public IceFlowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceFlowerModel());
		this.f_114477_ = 0.5f;
	}
}
