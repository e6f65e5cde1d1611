/*
 * GeckoLib renderer for BoomerangFlowerEntity. BoomerangFlowerModel supplies its geometry, texture
 * and animation, and the constructor only sets an inherited field to 0.5.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.entity.BoomerangFlowerEntity;
import net.jalmenex.entity.model.BoomerangFlowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomerangFlowerRenderer extends GeoEntityRenderer<BoomerangFlowerEntity> {
	public BoomerangFlowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoomerangFlowerModel());
		this.f_114477_ = 0.5f;
	}
}
