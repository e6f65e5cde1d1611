/*
 * Draws IceBallEntity as the 8-unit Modelmodel_icecube cube with the ice_ball texture. The model
 * is baked once in the constructor, and each render draws it untinted before the base render.
 */
package net.jalmenex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalmenex.client.model.Modelmodel_icecube;
import net.jalmenex.entity.IceBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceBallRenderer extends EntityRenderer<IceBallEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mario_power_ups:textures/entities/ice_ball.png");
	private final Modelmodel_icecube<IceBallEntity> model;

	public IceBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The parts are baked from whatever layer is registered under
		// Modelmodel_icecube.LAYER_LOCATION, so that layer must exist before this renderer is
		// built.
		model = new Modelmodel_icecube<>(context.m_174023_(Modelmodel_icecube.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IceBallEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Colour multipliers of 1 and overlay 0 keep the texture unchanged; the base render runs
		// after the cube is drawn.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, 0, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(IceBallEntity entity) {
		return texture;
	}
}
