/*
 * Renders the living tree through GeckoLib, using the model from LivingTreeModelProcedure. It adds
 * one extra render layer, LivingTreeLayerProcedure, which is built with this renderer after super.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.LivingTreeEntity;
import net.mcreator.heroicadventure.procedures.LivingTreeLayerProcedure;
import net.mcreator.heroicadventure.procedures.LivingTreeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LivingTreeRenderer extends GeoEntityRenderer<LivingTreeEntity> {
	public LivingTreeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivingTreeModelProcedure());
		this.addLayer(new LivingTreeLayerProcedure(this));
	}
}
