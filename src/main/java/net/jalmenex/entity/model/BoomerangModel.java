/*
 * Points GeckoLib at the boomerang's animation and geometry files under mario_power_ups, and
 * builds its texture path from the entity so different boomerangs can look different.
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.BoomerangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomerangModel extends GeoModel<BoomerangEntity> {

    @Override
    public ResourceLocation getAnimationResource(BoomerangEntity entity) {
        return new ResourceLocation("mario_power_ups", "animations/boomerang.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BoomerangEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/boomerang.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BoomerangEntity entity) {
        // getTexture() supplies only the base name; the folder and the .png suffix are added here,
        // so abc becomes textures/entities/abc.png.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }

}
