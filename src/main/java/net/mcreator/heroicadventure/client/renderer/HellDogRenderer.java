/*
 * Renders the hell dog through GeckoLib, using the model from HellDogModelProcedure. It adds one
 * extra render layer, HellDogLayerProcedure, built with this renderer.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.HellDogEntity;
import net.mcreator.heroicadventure.procedures.HellDogLayerProcedure;
import net.mcreator.heroicadventure.procedures.HellDogModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HellDogRenderer extends GeoEntityRenderer<HellDogEntity> {
	public HellDogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HellDogModelProcedure());
		this.addLayer(new HellDogLayerProcedure(this));
	}
}
