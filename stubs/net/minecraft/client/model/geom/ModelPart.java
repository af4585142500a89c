// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<float[]> boxes;
	private final Map<String, ModelPart> children = new LinkedHashMap<>();

	public ModelPart(PartDefinition definition) {
		PartPose pose = definition.pose();
		f_104200_ = pose.x(); f_104201_ = pose.y(); f_104202_ = pose.z();
		f_104203_ = pose.xRot(); f_104204_ = pose.yRot(); f_104205_ = pose.zRot();
		boxes = definition.boxes();
		definition.children().forEach((name, child) -> children.put(name, new ModelPart(child)));
	}

	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }

	public void m_104299_(PoseStack pose) {
		pose.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		pose.m_85850_().rotateZ(f_104205_).rotateY(f_104204_).rotateX(f_104203_);
	}

	public void m_104301_(PoseStack pose, VertexConsumer buffer, int light, int overlay) {
		pose.m_85836_();
		m_104299_(pose);
		// Sends one call per box at its corner over 16, where Minecraft sends four vertices for
		// each of a cube's six faces.
		for (float[] box : boxes) buffer.m_85982_(pose.m_85850_(), box[0] / 16, box[1] / 16, box[2] / 16);
		for (ModelPart child : children.values()) child.m_104301_(pose, buffer, light, overlay);
		pose.m_85849_();
	}
}
