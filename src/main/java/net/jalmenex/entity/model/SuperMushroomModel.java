/*
 * Maps the super mushroom entity to GeckoLib files named mushroom2, separate from the mushroom
 * files of the 1-up model, and reads its texture name from the entity.
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.SuperMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperMushroomModel extends GeoModel<SuperMushroomEntity> {

    @Override
    public ResourceLocation getAnimationResource(SuperMushroomEntity entity) {
        // mushroom2 here pairs with the geometry path below.
        return new ResourceLocation("mario_power_ups", "animations/mushroom2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SuperMushroomEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/mushroom2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SuperMushroomEntity entity) {
        // Folder and suffix are added to the entity's base name, so abc resolves to
        // textures/entities/abc.png.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }

}
