/*
 * Draws the cloud block display item with GeckoLib's item renderer, driven by
 * CloudBlockDisplayModel for its files.
 */
package net.jalmenex.block.renderer;

import net.jalmenex.block.display.CloudBlockDisplayItem;
import net.jalmenex.block.model.CloudBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CloudBlockDisplayItemRenderer extends GeoItemRenderer<CloudBlockDisplayItem> {

    public CloudBlockDisplayItemRenderer() {
        // One model is built per renderer instance and every item this renderer draws goes through
        // it.
        super(new CloudBlockDisplayModel());
    }

    @Override
    public RenderType getRenderType(CloudBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from the texture found through getTextureLocation for the item,
        // not from the texture argument.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
