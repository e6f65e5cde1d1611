/*
 * Maps the cloud flower entity to its GeckoLib animation and geometry files under mario_power_ups,
 * with a texture chosen per entity through getTexture().
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.CloudFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloudFlowerModel extends GeoModel<CloudFlowerEntity> {

    @Override
    public ResourceLocation getAnimationResource(CloudFlowerEntity entity) {
        return new ResourceLocation("mario_power_ups", "animations/cloud_flower.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CloudFlowerEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/cloud_flower.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CloudFlowerEntity entity) {
        // A getTexture() result of abc is looked up as textures/entities/abc.png in the
        // mario_power_ups namespace.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }

}
