/*
 * Maps the ice flower entity to GeckoLib files named flower2 and reads its texture name from the
 * entity each time it is asked.
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.IceFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceFlowerModel extends GeoModel<IceFlowerEntity> {

    @Override
    public ResourceLocation getAnimationResource(IceFlowerEntity entity) {
        // flower2 here matches the geometry path below, so both change together.
        return new ResourceLocation("mario_power_ups", "animations/flower2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IceFlowerEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/flower2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IceFlowerEntity entity) {
        // Folder and .png are added here, so abc resolves to textures/entities/abc.png.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }

}
