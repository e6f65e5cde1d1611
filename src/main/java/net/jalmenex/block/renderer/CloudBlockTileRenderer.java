/*
 * Draws the cloud block's block entity with GeckoLib's block renderer, driven by
 * CloudBlockBlockModel for its files.
 */
package net.jalmenex.block.renderer;

import net.jalmenex.block.entity.CloudBlockTileEntity;
import net.jalmenex.block.model.CloudBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CloudBlockTileRenderer extends GeoBlockRenderer<CloudBlockTileEntity> {

    public CloudBlockTileRenderer() {
        // One model is built per renderer instance and shared by every block it draws.
        super(new CloudBlockBlockModel());
    }

    @Override
    public RenderType getRenderType(CloudBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture for the render type comes from getTextureLocation for the block entity
        // rather than from the texture argument.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
