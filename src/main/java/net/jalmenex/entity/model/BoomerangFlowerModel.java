/*
 * Tells GeckoLib where the boomerang flower's animation, geometry and texture files live under
 * mario_power_ups; the first two are fixed paths, while the texture can vary per entity.
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.BoomerangFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomerangFlowerModel extends GeoModel<BoomerangFlowerEntity> {

    @Override
    public ResourceLocation getAnimationResource(BoomerangFlowerEntity entity) {
        return new ResourceLocation("mario_power_ups", "animations/boomerang_flower.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BoomerangFlowerEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/boomerang_flower.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BoomerangFlowerEntity entity) {
        // The file name comes from the entity's getTexture(), so a result of abc resolves to
        // textures/entities/abc.png.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }

}
