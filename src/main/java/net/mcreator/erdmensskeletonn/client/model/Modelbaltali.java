/*
 * Shares all geometry and behaviour with Modelisko; only the layer location differs.
 */
package net.mcreator.erdmensskeletonn.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder biped: Modelisko's parts and createBodyLayer under its own layer.
 */
public class Modelbaltali<T extends Entity> extends Modelisko<T> {
	/**
	 * A static field hides Modelisko's rather than overriding it, so the class named in the
	 * reference decides which location is read.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("erdmensskeletonn", "modelbaltali"), "main");

	public Modelbaltali(ModelPart root) {
		super(root);
	}
}
