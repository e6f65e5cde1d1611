/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for TailItem, ignoring the
 * item passed in.
 */
package net.jalmenex.item.model;

import net.jalmenex.item.TailItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TailItemModel extends GeoModel<TailItem> {
	@Override
	public ResourceLocation getAnimationResource(TailItem animatable) {
		return new ResourceLocation("mario_power_ups", "animations/tail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TailItem animatable) {
		return new ResourceLocation("mario_power_ups", "geo/tail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TailItem animatable) {
		// The texture is texture_tail.png rather than tail.png like the other two files, so the
		// names don't follow one pattern.
		return new ResourceLocation("mario_power_ups", "textures/item/texture_tail.png");
	}
}
