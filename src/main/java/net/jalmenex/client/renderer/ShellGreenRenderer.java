/*
 * GeckoLib renderer for ShellGreenEntity, driven by ShellGreenModel. The constructor also sets an
 * inherited field to 0.5.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.entity.ShellGreenEntity;
import net.jalmenex.entity.model.ShellGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShellGreenRenderer extends GeoEntityRenderer<ShellGreenEntity> {
	public ShellGreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShellGreenModel());
		this.f_114477_ = 0.5f;
	}
}
