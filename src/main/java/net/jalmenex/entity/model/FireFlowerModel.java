/*
 * Maps the fire flower entity to its GeckoLib animation and geometry files under mario_power_ups
 * and picks its texture per entity from getTexture().
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.FireFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireFlowerModel extends GeoModel<FireFlowerEntity> {

    @Override
    public ResourceLocation getAnimationResource(FireFlowerEntity entity) {
        return new ResourceLocation("mario_power_ups", "animations/fire_flower.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FireFlowerEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/fire_flower.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FireFlowerEntity entity) {
        // Only the base name comes from the entity; abc resolves to textures/entities/abc.png, so
        // the returned name must carry no extension.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }

}
