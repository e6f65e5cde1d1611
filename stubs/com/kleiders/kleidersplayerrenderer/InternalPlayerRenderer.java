// Stand-in for the host, not its code.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the player renderer library: records the skin it draws the player with. */
public class InternalPlayerRenderer {
	private final ResourceLocation texture;
	public InternalPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture) { this.texture = texture; }

	public void render(AbstractClientPlayer entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		buffer.m_6299_(RenderType.m_110473_(texture)).draw("internal player");
	}
}
