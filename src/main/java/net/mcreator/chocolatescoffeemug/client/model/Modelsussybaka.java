/*
 * Entity model made of one box part named body. The static factory builds the mesh for a given
 * height; once that mesh is baked into a root part, the instance draws it in a fixed pose.
 */
package net.mcreator.chocolatescoffeemug.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelsussybaka<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chocolates_coffee_mug", "modelsussybaka"), "main");
	private final ModelPart root;

	public Modelsussybaka(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(16f);
	}

	/**
	 * The box is 8 wide and 8 deep, centred on x and z, and its lower face stays at y 24. For
	 * height 16 it spans y 8 to 24; for height 32 it spans y -8 to 24. The texture sheet is 64 by
	 * 64, with UVs starting at 0,0.
	 */
	protected static LayerDefinition createBodyLayer(float height) {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, 24f - height, -4f, 8f, height, 8f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the whole baked tree, passing on the caller's light, overlay and colour tint
		// unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
