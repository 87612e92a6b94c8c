/*
 * Supplies the model layer for the nuke as an empty mesh, so anything rendered with this layer
 * shows no geometry.
 */
package net.mcreator.moremetals.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: the model's geometry is not in the sources
public class Modelnuke {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_metals", "modelnuke"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// 16 and 16 are the texture width and height that the UVs are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
