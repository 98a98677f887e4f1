/*
 * Renders BossSkeletonEntity with a Modelboss baked from Modelboss.LAYER_LOCATION and the shared
 * skeleton_boys1 texture.
 */
package net.mcreator.erdmensskeletonn.client.renderer;

import net.mcreator.erdmensskeletonn.client.model.Modelboss;
import net.mcreator.erdmensskeletonn.entity.BossSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossSkeletonRenderer extends MobRenderer<BossSkeletonEntity, Modelboss<BossSkeletonEntity>> {
	public BossSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob, the same value the armored
		// and axe renderers pass.
		super(context, new Modelboss<>(context.m_174023_(Modelboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossSkeletonEntity entity) {
		return new ResourceLocation("erdmensskeletonn:textures/entities/skeleton_boys1.png");
	}
}
