/*
 * Renders BoneEntity with a Modelkemik baked from its LAYER_LOCATION and the shared skeleton_boys1
 * texture.
 */
package net.mcreator.erdmensskeletonn.client.renderer;

import net.mcreator.erdmensskeletonn.client.model.Modelkemik;
import net.mcreator.erdmensskeletonn.entity.BoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneRenderer extends MobRenderer<BoneEntity, Modelkemik<BoneEntity>> {
	public BoneRenderer(EntityRendererProvider.Context context) {
		// The 0.4f shadow radius is smaller than the 0.5f used by the armored, axe, boss and
		// winged renderers.
		super(context, new Modelkemik<>(context.m_174023_(Modelkemik.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BoneEntity entity) {
		return new ResourceLocation("erdmensskeletonn:textures/entities/skeleton_boys1.png");
	}
}
