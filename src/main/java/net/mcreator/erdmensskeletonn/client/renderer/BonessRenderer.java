/*
 * Renders BonessEntity with the Modelkemikkk model, looking up its baked parts under
 * Modelkemikkk.LAYER_LOCATION and texturing them from skeleton_boys1.
 */
package net.mcreator.erdmensskeletonn.client.renderer;

import net.mcreator.erdmensskeletonn.client.model.Modelkemikkk;
import net.mcreator.erdmensskeletonn.entity.BonessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonessRenderer extends MobRenderer<BonessEntity, Modelkemikkk<BonessEntity>> {
	public BonessRenderer(EntityRendererProvider.Context context) {
		// Passes the baked root to the Modelkemikkk constructor, which pulls out its waist and
		// bb_main parts; 0.4f is the shadow radius.
		super(context, new Modelkemikkk<>(context.m_174023_(Modelkemikkk.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BonessEntity entity) {
		return new ResourceLocation("erdmensskeletonn:textures/entities/skeleton_boys1.png");
	}
}
