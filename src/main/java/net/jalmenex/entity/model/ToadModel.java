/*
 * Maps the Toad entity to its GeckoLib animation and geometry files under mario_power_ups and
 * builds the texture path from the entity's getTexture().
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.ToadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToadModel extends GeoModel<ToadEntity> {

    @Override
    public ResourceLocation getAnimationResource(ToadEntity entity) {
        return new ResourceLocation("mario_power_ups", "animations/toad.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToadEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/toad.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToadEntity entity) {
        // The entity supplies only the base name; abc becomes textures/entities/abc.png.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }

}
