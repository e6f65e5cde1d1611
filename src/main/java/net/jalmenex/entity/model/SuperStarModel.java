/*
 * Maps the super star entity to its GeckoLib files named superstar under mario_power_ups, with the
 * texture picked per entity through getTexture().
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.SuperStarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperStarModel extends GeoModel<SuperStarEntity> {

    @Override
    public ResourceLocation getAnimationResource(SuperStarEntity entity) {
        // The superstar name is shared with the geometry path below.
        return new ResourceLocation("mario_power_ups", "animations/superstar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SuperStarEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/superstar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SuperStarEntity entity) {
        // A getTexture() result of abc resolves to textures/entities/abc.png.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }

}
