/*
 * Supplies GeckoLib with the animation, geometry and texture files for the shell entity, all under
 * the mario_power_ups namespace; only the texture varies per entity.
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.ShellGreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenShellModel extends GeoModel<ShellGreenEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShellGreenEntity entity) {
        return new ResourceLocation("mario_power_ups", "animations/cloud_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShellGreenEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/cloud_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShellGreenEntity entity) {
        // The path is built from entity.getTexture(), so a value "x" resolves to
        // textures/entities/x.png.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }
}
