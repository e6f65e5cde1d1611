/*
 * Supplies GeckoLib with the animation, geometry and texture files for the cloud block's block
 * entity, all under the mario_power_ups namespace; each getter ignores its argument and returns a
 * fixed path, so every placed cloud block shares one look.
 */
package net.jalmenex.block.model;

import net.jalmenex.block.entity.CloudBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloudBlockBlockModel extends GeoModel<CloudBlockTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CloudBlockTileEntity animatable) {
        return new ResourceLocation("mario_power_ups", "animations/cloud_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CloudBlockTileEntity animatable) {
        return new ResourceLocation("mario_power_ups", "geo/cloud_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CloudBlockTileEntity animatable) {
        return new ResourceLocation("mario_power_ups", "textures/block/cloud_block_texture.png");
    }

}
