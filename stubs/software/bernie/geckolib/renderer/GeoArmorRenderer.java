// Stand-in for the host, not its code.
package software.bernie.geckolib.renderer;

import java.util.Map;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoAnimatable> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	protected T animatable;
	protected ItemStack currentStack;
	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }

	/**
	 * The entity, slot and base model are ignored here, while GeckoLib stores them.
	 */
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.animatable = (T) stack.m_41720_();
		this.currentStack = stack;
	}

	public Map<DataTicket<?>, ?> renderData() { return Map.of(DataTickets.ITEMSTACK, currentStack); }

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The partial tick is fixed at 0 here, while GeckoLib uses the client's frame time.
		defaultRender(poseStack, animatable, Main.BUFFERS, null, buffer, 0, 0, packedLight);
	}
}
