/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for PropellerItem; each
 * getter ignores its argument, so every instance renders alike.
 */
package net.jalmenex.item.model;

import net.jalmenex.item.PropellerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PropellerModel extends GeoModel<PropellerItem> {
    @Override
    public ResourceLocation getAnimationResource(PropellerItem object) {
        // Paths resolve under assets/mario_power_ups/, so renaming a file there means changing the
        // string here.
        return new ResourceLocation("mario_power_ups", "animations/propeller.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PropellerItem object) {
        return new ResourceLocation("mario_power_ups", "geo/propeller.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PropellerItem object) {
        return new ResourceLocation("mario_power_ups", "textures/item/propeller.png");
    }
}
