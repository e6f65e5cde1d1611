/*
 * Draws BoomerangEntity through GeckoLib with BoomerangModel. The only addition is the 0.5 stored
 * in an inherited renderer field.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.entity.BoomerangEntity;
import net.jalmenex.entity.model.BoomerangModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomerangRenderer extends GeoEntityRenderer<BoomerangEntity> {
	public BoomerangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoomerangModel());
		this.f_114477_ = 0.5f;
	}
}
