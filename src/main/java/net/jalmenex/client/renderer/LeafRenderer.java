/*
 * GeckoLib renderer for LeafEntity, backed by LeafModel. The constructor also sets one inherited
 * field to 0.5.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.entity.LeafEntity;
import net.jalmenex.entity.model.LeafModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeafRenderer extends GeoEntityRenderer<LeafEntity> {
	public LeafRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeafModel());
		this.f_114477_ = 0.5f;
	}
}
