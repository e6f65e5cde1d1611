/*
 * Maps the gold flower entity to GeckoLib files named flower3 rather than after the class, and
 * takes its texture name from the entity.
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.GoldFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldFlowerModel extends GeoModel<GoldFlowerEntity> {

    @Override
    public ResourceLocation getAnimationResource(GoldFlowerEntity entity) {
        // Shares the flower3 naming with the geometry file below; renaming one without the other
        // breaks the pairing.
        return new ResourceLocation("mario_power_ups", "animations/flower3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoldFlowerEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/flower3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GoldFlowerEntity entity) {
        // A getTexture() result of abc becomes textures/entities/abc.png.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }

}
