/*
 * Maps the leaf entity to its GeckoLib animation and geometry files and builds its texture path
 * from the entity's getTexture().
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.LeafEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeafModel extends GeoModel<LeafEntity> {

    @Override
    public ResourceLocation getAnimationResource(LeafEntity entity) {
        return new ResourceLocation("mario_power_ups", "animations/leaf.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LeafEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/leaf.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LeafEntity entity) {
        // A result of abc from getTexture() resolves to textures/entities/abc.png under
        // mario_power_ups.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }

}
