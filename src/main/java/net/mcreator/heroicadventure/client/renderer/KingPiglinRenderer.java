/*
 * Renders the king piglin through GeckoLib, using the model from KingPiglinModelProcedure. It adds
 * one extra render layer, KingPiglinLayerProcedure, which is built with this renderer after super.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.KingPiglinEntity;
import net.mcreator.heroicadventure.procedures.KingPiglinLayerProcedure;
import net.mcreator.heroicadventure.procedures.KingPiglinModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KingPiglinRenderer extends GeoEntityRenderer<KingPiglinEntity> {
	public KingPiglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingPiglinModelProcedure());
		this.addLayer(new KingPiglinLayerProcedure(this));
	}
}
