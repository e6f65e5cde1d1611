/*
 * Gives the cloud block's display item the same three GeckoLib files that CloudBlockBlockModel
 * uses, so the held item and the placed block share geometry, animation and texture; changing a
 * path here without the matching one there makes the two differ.
 */
package net.jalmenex.block.model;

import net.jalmenex.block.display.CloudBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloudBlockDisplayModel extends GeoModel<CloudBlockDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CloudBlockDisplayItem animatable) {
        return new ResourceLocation("mario_power_ups", "animations/cloud_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CloudBlockDisplayItem animatable) {
        return new ResourceLocation("mario_power_ups", "geo/cloud_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CloudBlockDisplayItem entity) {
        return new ResourceLocation("mario_power_ups", "textures/block/cloud_block_texture.png");
    }

}
