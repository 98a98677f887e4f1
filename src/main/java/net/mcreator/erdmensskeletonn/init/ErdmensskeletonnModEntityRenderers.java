/*
 * On the client only, this binds each of the seven entity types to a renderer constructor. The
 * game calls that constructor later with its own context. The get() calls resolve because renderer
 * registration comes after entity registration. A type added to the entities class needs a
 * matching line here to have a renderer.
 */
package net.mcreator.erdmensskeletonn.init;

import net.mcreator.erdmensskeletonn.client.renderer.ArmorSkeletonRenderer;
import net.mcreator.erdmensskeletonn.client.renderer.AxeSkeletonRenderer;
import net.mcreator.erdmensskeletonn.client.renderer.BoneRenderer;
import net.mcreator.erdmensskeletonn.client.renderer.BonesRenderer;
import net.mcreator.erdmensskeletonn.client.renderer.BonessRenderer;
import net.mcreator.erdmensskeletonn.client.renderer.BossSkeletonRenderer;
import net.mcreator.erdmensskeletonn.client.renderer.WingedSkeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErdmensskeletonnModEntityRenderers {
	/**
	 * Renderer constructors are passed as method references and are not run inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ErdmensskeletonnModEntities.WINGED_SKELETON.get(), WingedSkeletonRenderer::new);
		event.registerEntityRenderer(ErdmensskeletonnModEntities.BONE.get(), BoneRenderer::new);
		event.registerEntityRenderer(ErdmensskeletonnModEntities.BONES.get(), BonesRenderer::new);
		event.registerEntityRenderer(ErdmensskeletonnModEntities.BONESS.get(), BonessRenderer::new);
		event.registerEntityRenderer(ErdmensskeletonnModEntities.BOSS_SKELETON.get(), BossSkeletonRenderer::new);
		event.registerEntityRenderer(ErdmensskeletonnModEntities.AXE_SKELETON.get(), AxeSkeletonRenderer::new);
		event.registerEntityRenderer(ErdmensskeletonnModEntities.ARMOR_SKELETON.get(), ArmorSkeletonRenderer::new);
	}
}
