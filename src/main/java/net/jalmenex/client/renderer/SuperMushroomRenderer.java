/*
 * Renders SuperMushroomEntity through GeckoLib using SuperMushroomModel. The constructor
 * additionally sets an inherited value to 0.5.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.entity.SuperMushroomEntity;
import net.jalmenex.entity.model.SuperMushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperMushroomRenderer extends GeoEntityRenderer<SuperMushroomEntity> {
	public SuperMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuperMushroomModel());
		this.f_114477_ = 0.5f;
	}
}
