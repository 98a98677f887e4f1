/*
 * Shares Modelisko's parts and behaviour unchanged and adds only a layer location of its own.
 */
package net.mcreator.erdmensskeletonn.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder biped: Modelisko's parts and createBodyLayer under its own layer.
 */
public class Modelzirhli<T extends Entity> extends Modelisko<T> {
	/**
	 * This field hides Modelisko.LAYER_LOCATION, so Modelzirhli.LAYER_LOCATION gives the
	 * modelzirhli path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("erdmensskeletonn", "modelzirhli"), "main");

	public Modelzirhli(ModelPart root) {
		super(root);
	}
}
