/*
 * GeckoLib renderer for PoisonMushroomEntity, using PoisonMushroomModel. Beyond that, the
 * constructor sets an inherited field to 0.5.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.entity.PoisonMushroomEntity;
import net.jalmenex.entity.model.PoisonMushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonMushroomRenderer extends GeoEntityRenderer<PoisonMushroomEntity> {
	public PoisonMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoisonMushroomModel());
		this.f_114477_ = 0.5f;
	}
}
