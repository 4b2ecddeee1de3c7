/*
 * Builds the mesh for a two-box arrow model and names the layer it belongs to. createBodyLayer
 * returns a fresh definition on each call, and LAYER_LOCATION pairs the mod's modelmagicarrow id
 * with the "main" layer.
 */
package net.mcreator.bossitemsforneoforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain arrow along z: a thin shaft with a wider head at its front.
 */
public class ModelMagicArrow {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eevees_flying_horses", "modelmagicarrow"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The shaft runs in z from -8 to -8 + 14 = 6, where the 3 by 3 by 2 head begins, so the
		// head covers z 6 to 8, flush on the shaft's end.
		partdefinition.m_171599_("arrow", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 14.0F).m_171514_(0, 16)
				.m_171481_(-1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 2.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
