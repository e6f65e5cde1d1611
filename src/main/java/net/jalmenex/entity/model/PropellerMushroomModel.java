/*
 * Maps the propeller mushroom entity to its GeckoLib animation and geometry files under
 * mario_power_ups, and takes the texture name from the entity so each instance can choose its own
 * image.
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.PropellerMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PropellerMushroomModel extends GeoModel<PropellerMushroomEntity> {

    @Override
    public ResourceLocation getAnimationResource(PropellerMushroomEntity entity) {
        return new ResourceLocation("mario_power_ups", "animations/propeller_mushroom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PropellerMushroomEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/propeller_mushroom.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PropellerMushroomEntity entity) {
        // Only the base name comes from getTexture(); the folder and .png are added here, so abc
        // resolves to textures/entities/abc.png.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }

}
