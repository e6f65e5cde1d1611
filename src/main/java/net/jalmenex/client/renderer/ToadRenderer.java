/*
 * Draws ToadEntity through GeckoLib using ToadModel. The constructor only adds 0.5 to an inherited
 * field.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.entity.ToadEntity;
import net.jalmenex.entity.model.ToadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToadRenderer extends GeoEntityRenderer<ToadEntity> {
	public ToadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToadModel());
		this.f_114477_ = 0.5f;
	}
}
