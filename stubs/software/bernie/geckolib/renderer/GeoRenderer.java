// Stand-in for the host, not its code.
package software.bernie.geckolib.renderer;

import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

	default RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** Stand-in: what the renderer tells the controllers, such as the item stack it draws. */
	default Map<DataTicket<?>, ?> renderData() { return Map.of(); }

	/** Stand-in: checks the model's geometry, animation and texture files exist, runs the controllers and records the draw. */
	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, @Nullable RenderType renderType, @Nullable VertexConsumer buffer, float yaw, float partialTick, int packedLight) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation geo = model.getModelResource(animatable), animation = model.getAnimationResource(animatable), texture = getTextureLocation(animatable);
		for (ResourceLocation file : new ResourceLocation[]{geo, animation, texture})
			if (GeoRenderer.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + file);
		if (renderType == null)
			renderType = getRenderType(animatable, texture, bufferSource, partialTick);
		String playing = animatable.getAnimatableInstanceCache().getManagerForId(0).process(renderData());
		bufferSource.m_6299_(renderType).draw(geo + " " + animation + " playing " + playing);
	}
}
