/*
 * GeckoLib renderer for CloudFlowerEntity, backed by CloudFlowerModel. The constructor also sets
 * the inherited f_114477_ value to 0.5.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.entity.CloudFlowerEntity;
import net.jalmenex.entity.model.CloudFlowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CloudFlowerRenderer extends GeoEntityRenderer<CloudFlowerEntity> {
	public CloudFlowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CloudFlowerModel());
		this.f_114477_ = 0.5f;
	}
}
