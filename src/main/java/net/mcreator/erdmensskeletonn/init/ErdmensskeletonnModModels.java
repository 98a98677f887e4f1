/*
 * On the client only, this registers eight model layer definitions. Each is keyed by its model
 * class's LAYER_LOCATION and uses that class's createBodyLayer as the factory. The factories are
 * passed as method references, so the event runs them, not this class. There are eight models
 * against seven entity types, so this list does not line up one to one with the entity list.
 */
package net.mcreator.erdmensskeletonn.init;

import net.mcreator.erdmensskeletonn.client.model.Modelaxe;
import net.mcreator.erdmensskeletonn.client.model.Modelbaltali;
import net.mcreator.erdmensskeletonn.client.model.Modelboss;
import net.mcreator.erdmensskeletonn.client.model.Modelisko;
import net.mcreator.erdmensskeletonn.client.model.Modelkemik;
import net.mcreator.erdmensskeletonn.client.model.Modelkemikk;
import net.mcreator.erdmensskeletonn.client.model.Modelkemikkk;
import net.mcreator.erdmensskeletonn.client.model.Modelzirhli;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErdmensskeletonnModModels {
	/**
	 * Adding a model class means adding its line here; otherwise nothing defines the layer that
	 * its LAYER_LOCATION names.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modelkemikkk.LAYER_LOCATION, Modelkemikkk::createBodyLayer);
		event.registerLayerDefinition(Modelbaltali.LAYER_LOCATION, Modelbaltali::createBodyLayer);
		event.registerLayerDefinition(Modelisko.LAYER_LOCATION, Modelisko::createBodyLayer);
		event.registerLayerDefinition(Modelzirhli.LAYER_LOCATION, Modelzirhli::createBodyLayer);
		event.registerLayerDefinition(Modelkemik.LAYER_LOCATION, Modelkemik::createBodyLayer);
		event.registerLayerDefinition(Modelkemikk.LAYER_LOCATION, Modelkemikk::createBodyLayer);
		event.registerLayerDefinition(Modelaxe.LAYER_LOCATION, Modelaxe::createBodyLayer);
	}
}
