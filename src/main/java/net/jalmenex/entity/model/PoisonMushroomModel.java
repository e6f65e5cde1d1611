/*
 * Maps the poison mushroom entity to GeckoLib files named mushroom3, so its animation and geometry
 * differ from the mushroom and mushroom2 models, while its texture comes from the entity.
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.PoisonMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonMushroomModel extends GeoModel<PoisonMushroomEntity> {

    @Override
    public ResourceLocation getAnimationResource(PoisonMushroomEntity entity) {
        // mushroom3 here pairs with the geometry path below.
        return new ResourceLocation("mario_power_ups", "animations/mushroom3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PoisonMushroomEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/mushroom3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PoisonMushroomEntity entity) {
        // A getTexture() result of abc resolves to textures/entities/abc.png.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }

}
