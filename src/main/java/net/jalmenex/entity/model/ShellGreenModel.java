/*
 * Maps the green shell entity to GeckoLib files named shell and builds its texture path from the
 * entity's getTexture() each call.
 */
package net.jalmenex.entity.model;

import net.jalmenex.entity.ShellGreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShellGreenModel extends GeoModel<ShellGreenEntity> {

    @Override
    public ResourceLocation getAnimationResource(ShellGreenEntity entity) {
        // The shell name matches the geometry path below, so renaming one means renaming both.
        return new ResourceLocation("mario_power_ups", "animations/shell.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShellGreenEntity entity) {
        return new ResourceLocation("mario_power_ups", "geo/shell.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShellGreenEntity entity) {
        // A getTexture() result of abc becomes textures/entities/abc.png.
        return new ResourceLocation("mario_power_ups", "textures/entities/" + entity.getTexture() + ".png");
    }

}
