/*
 * Registers, on the client mod bus, the layer definitions for the mod's entity and armor models so
 * renderers can bake them when entity layers are built.
 */
package net.mcreator.heroicadventure.init;

import net.mcreator.heroicadventure.client.model.Modelpi1;
import net.mcreator.heroicadventure.client.model.Modelpi2;
import net.mcreator.heroicadventure.client.model.Modelpi3;
import net.mcreator.heroicadventure.client.model.Modelpi4;
import net.mcreator.heroicadventure.client.model.Modelpiglinarmor;
import net.mcreator.heroicadventure.client.model.Modeltt1;
import net.mcreator.heroicadventure.client.model.Modeltt2;
import net.mcreator.heroicadventure.client.model.Modeltt3;
import net.mcreator.heroicadventure.client.model.Modeltt4;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroicAdventureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION key with its createBodyLayer factory. The
		// factory is passed as a method reference, so it is called when layers are built, not
		// here. A model class whose layer is not listed cannot be baked by a renderer, and its
		// layer lookup fails.
		event.registerLayerDefinition(Modelpi2.LAYER_LOCATION, Modelpi2::createBodyLayer);
		event.registerLayerDefinition(Modeltt2.LAYER_LOCATION, Modeltt2::createBodyLayer);
		event.registerLayerDefinition(Modeltt4.LAYER_LOCATION, Modeltt4::createBodyLayer);
		event.registerLayerDefinition(Modeltt1.LAYER_LOCATION, Modeltt1::createBodyLayer);
		event.registerLayerDefinition(Modelpi3.LAYER_LOCATION, Modelpi3::createBodyLayer);
		event.registerLayerDefinition(Modeltt3.LAYER_LOCATION, Modeltt3::createBodyLayer);
		event.registerLayerDefinition(Modelpi1.LAYER_LOCATION, Modelpi1::createBodyLayer);
		event.registerLayerDefinition(Modelpiglinarmor.LAYER_LOCATION, Modelpiglinarmor::createBodyLayer);
		event.registerLayerDefinition(Modelpi4.LAYER_LOCATION, Modelpi4::createBodyLayer);
	}
}
