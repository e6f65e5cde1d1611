/*
 * GeckoLib renderer for GoldFlowerEntity, with GoldFlowerModel as its source. The constructor only
 * adds 0.5 to an inherited field.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.entity.GoldFlowerEntity;
import net.jalmenex.entity.model.GoldFlowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldFlowerRenderer extends GeoEntityRenderer<GoldFlowerEntity> {
	public GoldFlowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldFlowerModel());
		this.f_114477_ = 0.5f;
	}
}
