/*
 * GeckoLib renderer for YoshiEntity, backed by YoshiModel. The constructor also sets an inherited
 * field to 0.5.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.entity.YoshiEntity;
import net.jalmenex.entity.model.YoshiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YoshiRenderer extends GeoEntityRenderer<YoshiEntity> {
	public YoshiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YoshiModel());
		this.f_114477_ = 0.5f;
	}
}
