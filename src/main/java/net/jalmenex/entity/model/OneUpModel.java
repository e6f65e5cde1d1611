/*
 * Maps the 1-up entity to GeckoLib files named mushroom, not after the class, and reads its
 * texture name from the entity.
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.OneUpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OneUpModel extends GeoModel<OneUpEntity> {

    @Override
    public ResourceLocation getAnimationResource(OneUpEntity entity) {
        // The mushroom name is shared with the geometry path below; both must change together.
        return new ResourceLocation("mario_power_ups", "animations/mushroom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OneUpEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/mushroom.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OneUpEntity entity) {
        // getTexture() gives only the base name, so abc becomes textures/entities/abc.png.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }

}
