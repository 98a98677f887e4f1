/*
 * Renders BonesEntity using a Modelkemikk baked from that model's LAYER_LOCATION and the shared
 * skeleton_boys1 texture.
 */
package net.mcreator.erdmensskeletonn.client.renderer;

import net.mcreator.erdmensskeletonn.client.model.Modelkemikk;
import net.mcreator.erdmensskeletonn.entity.BonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonesRenderer extends MobRenderer<BonesEntity, Modelkemikk<BonesEntity>> {
	public BonesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkemikk<>(context.m_174023_(Modelkemikk.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BonesEntity entity) {
		// A new ResourceLocation for the one fixed path is built on every call, whatever the
		// entity's state.
		return new ResourceLocation("erdmensskeletonn:textures/entities/skeleton_boys1.png");
	}
}
