// Stand-in for the host, not its code.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;

public class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> {
	/**
	 * The slim flag is ignored; Minecraft uses it to pick the arm model.
	 */
	public PlayerRenderer(EntityRendererProvider.Context context, boolean useSlimModel) { super(context); }

	/** Draws the skin, the worn head item and the held item, between Forge's Pre and Post render events; a cancelled Pre draws none. */
	public void m_7392_(AbstractClientPlayer player, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(player, this, partialTick, poseStack, buffer, packedLight)))
			return;
		buffer.m_6299_(RenderType.m_110458_(m_5478_(player))).draw("player");
		ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
		HumanoidModel<?> armor = head.m_41619_() ? null : IClientItemExtensions.of(head).getHumanoidArmorModel(player, head, EquipmentSlot.HEAD, null);
		if (armor != null)
			armor.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
		ItemStack hand = player.m_6844_(EquipmentSlot.MAINHAND);
		if (!hand.m_41619_() && IClientItemExtensions.of(hand).getCustomRenderer() != null)
			IClientItemExtensions.of(hand).getCustomRenderer().m_108829_(hand, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, poseStack, buffer, packedLight, 0);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(player, this, partialTick, poseStack, buffer, packedLight));
	}

	/**
	 * Always the wide default skin; Minecraft returns the player's own skin texture.
	 */
	public ResourceLocation m_5478_(AbstractClientPlayer player) { return new ResourceLocation("textures/entity/player/wide/steve.png"); }
}
