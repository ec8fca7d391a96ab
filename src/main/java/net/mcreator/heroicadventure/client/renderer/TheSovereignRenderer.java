/*
 * Renders the sovereign through GeckoLib, using the model from TheSovereignModelProcedure. It adds
 * one extra render layer, TheSovereignLayerProcedure, which is built with this renderer once super
 * has set the model.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.TheSovereignEntity;
import net.mcreator.heroicadventure.procedures.TheSovereignLayerProcedure;
import net.mcreator.heroicadventure.procedures.TheSovereignModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheSovereignRenderer extends GeoEntityRenderer<TheSovereignEntity> {
	public TheSovereignRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSovereignModelProcedure());
		this.addLayer(new TheSovereignLayerProcedure(this));
	}
}
