/*
 * Renders the pillier entity through GeckoLib, using the model from PillierModelProcedure. It adds
 * one extra render layer, PillierLayerProcedure, built with this renderer.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.PillierEntity;
import net.mcreator.heroicadventure.procedures.PillierLayerProcedure;
import net.mcreator.heroicadventure.procedures.PillierModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PillierRenderer extends GeoEntityRenderer<PillierEntity> {
	public PillierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillierModelProcedure());
		this.addLayer(new PillierLayerProcedure(this));
	}
}
