/*
 * Maps the Lakitu cloud entity to its GeckoLib animation and geometry files under mario_power_ups,
 * with the texture picked per entity through getTexture().
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.LakituCloudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LakituCloudModel extends GeoModel<LakituCloudEntity> {

    @Override
    public ResourceLocation getAnimationResource(LakituCloudEntity entity) {
        return new ResourceLocation("mario_power_ups", "animations/lakitu_cloud.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LakituCloudEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/lakitu_cloud.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LakituCloudEntity entity) {
        // The base name from getTexture() is wrapped with the folder and suffix, so abc becomes
        // textures/entities/abc.png.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }

}
