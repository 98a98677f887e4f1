/*
 * Renders WingedSkeletonEntity with a Modelisko baked from Modelisko.LAYER_LOCATION and the shared
 * skeleton_boys1 texture.
 */
package net.mcreator.erdmensskeletonn.client.renderer;

import net.mcreator.erdmensskeletonn.client.model.Modelisko;
import net.mcreator.erdmensskeletonn.entity.WingedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WingedSkeletonRenderer extends MobRenderer<WingedSkeletonEntity, Modelisko<WingedSkeletonEntity>> {
	public WingedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelisko<>(context.m_174023_(Modelisko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WingedSkeletonEntity entity) {
		// Every instance gets this one path, so nothing about the entity's state changes which
		// sheet is drawn.
		return new ResourceLocation("erdmensskeletonn:textures/entities/skeleton_boys1.png");
	}
}
