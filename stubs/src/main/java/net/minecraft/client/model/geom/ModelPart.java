// Stand-in for Minecraft's ModelPart: renders the corners of its boxes, offset by its own and its parents' offsets; rotations are kept, not applied.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int u, int v, boolean mirror) {
	}

	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores the pose stack, light, overlay and colour, and sends only the eight corners of each
	 * box with rotations unused, unlike Minecraft, which translates and rotates through the pose
	 * stack and emits textured faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(vertexConsumer, 0, 0, 0);
	}

	private void render(VertexConsumer vertexConsumer, float x, float y, float z) {
		x += f_104200_;
		y += f_104201_;
		z += f_104202_;
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++)
				vertexConsumer.m_5483_(x + ((i & 1) == 0 ? c.minX() : c.maxX()), y + ((i & 2) == 0 ? c.minY() : c.maxY()), z + ((i & 4) == 0 ? c.minZ() : c.maxZ()));
		for (ModelPart child : children.values())
			child.render(vertexConsumer, x, y, z);
	}
}
