/*
 * GeckoLib renderer for SuperStarEntity, with SuperStarModel as its source. The constructor also
 * stores 0.5 in an inherited field.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.entity.SuperStarEntity;
import net.jalmenex.entity.model.SuperStarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperStarRenderer extends GeoEntityRenderer<SuperStarEntity> {
	public SuperStarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuperStarModel());
		this.f_114477_ = 0.5f;
	}
}
