/*
 * Renders the forest bird through GeckoLib, using the model from ForestBirdModelProcedure. It adds
 * one extra render layer, ForestBirdLayerProcedure, built with this renderer after the model is
 * set.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.ForestBirdEntity;
import net.mcreator.heroicadventure.procedures.ForestBirdLayerProcedure;
import net.mcreator.heroicadventure.procedures.ForestBirdModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ForestBirdRenderer extends GeoEntityRenderer<ForestBirdEntity> {
	public ForestBirdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForestBirdModelProcedure());
		this.addLayer(new ForestBirdLayerProcedure(this));
	}
}
