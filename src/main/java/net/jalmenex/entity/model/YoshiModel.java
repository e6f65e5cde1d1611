/*
 * A GeckoLib model for YoshiEntity that points at fixed animation and geometry files, and builds
 * the texture path per entity from getTexture().
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.YoshiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoshiModel extends GeoModel<YoshiEntity> {

    @Override
    public ResourceLocation getAnimationResource(YoshiEntity entity) {
        return new ResourceLocation("mario_power_ups", "animations/yoshi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YoshiEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/yoshi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YoshiEntity entity) {
        // For example, a getTexture() value of "yoshi" gives
        // mario_power_ups:textures/entities/yoshi.png; the value is used as is, with no fallback.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }

}
