/*
 * Draws LakituCloudEntity through GeckoLib using LakituCloudModel. The only extra step is setting
 * the inherited f_114477_ value to 0.5.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.entity.LakituCloudEntity;
import net.jalmenex.entity.model.LakituCloudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LakituCloudRenderer extends GeoEntityRenderer<LakituCloudEntity> {
	public LakituCloudRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LakituCloudModel());
		this.f_114477_ = 0.5f;
	}
}
