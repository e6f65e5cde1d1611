/*
 * Renders OneUpEntity through GeckoLib with OneUpModel. The constructor only sets one inherited
 * field to 0.5.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.entity.OneUpEntity;
import net.jalmenex.entity.model.OneUpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OneUpRenderer extends GeoEntityRenderer<OneUpEntity> {
	public OneUpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OneUpModel());
		this.f_114477_ = 0.5f;
	}
}
