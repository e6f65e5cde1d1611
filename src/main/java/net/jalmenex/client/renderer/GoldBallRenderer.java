/*
 * Draws GoldBallEntity with the same Modelball cube as the fire ball, but with the gold_ball
 * texture. The model is baked once in the constructor and drawn untinted on each render call,
 * before the base render runs.
 */
package net.jalmenex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalmenex.client.model.Modelball;
import net.jalmenex.entity.GoldBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldBallRenderer extends EntityRenderer<GoldBallEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mario_power_ups:textures/entities/gold_ball.png");
	private final Modelball<GoldBallEntity> model;

	public GoldBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		// This depends on a layer definition being registered under Modelball.LAYER_LOCATION, the
		// same location FireBallRenderer uses.
		model = new Modelball<>(context.m_174023_(Modelball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GoldBallEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Overlay 0 and colour 1, 1, 1, 1 leave the texture as is; the buffer comes from a render
		// type built from this renderer's own texture.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, 0, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GoldBallEntity entity) {
		return texture;
	}
}
