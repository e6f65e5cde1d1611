/*
 * Draws PropellerMushroomEntity through GeckoLib with PropellerMushroomModel. The constructor's
 * only other step stores 0.5 in an inherited field.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.entity.PropellerMushroomEntity;
import net.jalmenex.entity.model.PropellerMushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PropellerMushroomRenderer extends GeoEntityRenderer<PropellerMushroomEntity> {
	public PropellerMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PropellerMushroomModel());
		this.f_114477_ = 0.5f;
	}
}
