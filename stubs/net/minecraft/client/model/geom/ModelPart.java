// Stand-in for the host, not its code.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	private final String name;
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(String name, int cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Records names and cube counts, children after parent; Minecraft's writes vertices.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		buffer.draw(name + " (" + cubes + " cubes)");
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
