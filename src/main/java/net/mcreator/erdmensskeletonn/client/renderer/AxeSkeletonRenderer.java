/*
 * Renders AxeSkeletonEntity with a Modelbaltali baked from Modelbaltali.LAYER_LOCATION, using the
 * same texture sheet as the other skeleton renderers.
 */
package net.mcreator.erdmensskeletonn.client.renderer;

import net.mcreator.erdmensskeletonn.client.model.Modelbaltali;
import net.mcreator.erdmensskeletonn.entity.AxeSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxeSkeletonRenderer extends MobRenderer<AxeSkeletonEntity, Modelbaltali<AxeSkeletonEntity>> {
	public AxeSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaltali<>(context.m_174023_(Modelbaltali.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxeSkeletonEntity entity) {
		// Returns one fixed path for every entity, so no instance state changes its look.
		return new ResourceLocation("erdmensskeletonn:textures/entities/skeleton_boys1.png");
	}
}
