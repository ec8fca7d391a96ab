/*
 * Renders the enbodiment of amethyst through GeckoLib, using the model from
 * EnbodimentOfAmethystModelProcedure. The constructor then adds one render layer,
 * EnbodimentOfAmethystLayerProcedure, which is handed this renderer once super has set the model.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.EnbodimentOfAmethystEntity;
import net.mcreator.heroicadventure.procedures.EnbodimentOfAmethystLayerProcedure;
import net.mcreator.heroicadventure.procedures.EnbodimentOfAmethystModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EnbodimentOfAmethystRenderer extends GeoEntityRenderer<EnbodimentOfAmethystEntity> {
	public EnbodimentOfAmethystRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnbodimentOfAmethystModelProcedure());
		this.addLayer(new EnbodimentOfAmethystLayerProcedure(this));
	}
}
