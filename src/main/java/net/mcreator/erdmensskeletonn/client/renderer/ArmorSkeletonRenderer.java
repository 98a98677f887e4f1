/*
 * Renders ArmorSkeletonEntity with a Modelzirhli baked from Modelzirhli.LAYER_LOCATION and the
 * shared skeleton_boys1 texture.
 */
package net.mcreator.erdmensskeletonn.client.renderer;

import net.mcreator.erdmensskeletonn.client.model.Modelzirhli;
import net.mcreator.erdmensskeletonn.entity.ArmorSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmorSkeletonRenderer extends MobRenderer<ArmorSkeletonEntity, Modelzirhli<ArmorSkeletonEntity>> {
	public ArmorSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the context; 0.5f is the shadow radius
		// MobRenderer draws beneath each mob.
		super(context, new Modelzirhli<>(context.m_174023_(Modelzirhli.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmorSkeletonEntity entity) {
		return new ResourceLocation("erdmensskeletonn:textures/entities/skeleton_boys1.png");
	}
}
