/*
 * Draws PropellerItem as GeckoLib armor using PropellerModel, building its render type from the
 * item's texture. The constructor calls super first so the model is in place before the eight bone
 * fields are replaced.
 */
package net.jalmenex.client.renderer;

import net.jalmenex.item.PropellerItem;
import net.jalmenex.item.model.PropellerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PropellerArmorRenderer extends GeoArmorRenderer<PropellerItem> {

    public PropellerArmorRenderer() {
        super(new PropellerModel());

        // Each of the eight armor slots gets its own new bone with no parent, named from armorHead
        // to armorLeftBoot; every other argument is identical, so the names are the only
        // difference between them.
        this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
        this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
        this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
        this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
        this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
        this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
    }

    @Override
    public RenderType getRenderType(PropellerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture comes from getTextureLocation for the item rather than from the texture
        // argument.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
