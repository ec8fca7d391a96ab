/*
 * Renders the dark magician through GeckoLib, using the model from DarkMagicianModelProcedure. It
 * adds one extra render layer, DarkMagicianLayerProcedure, which is handed this renderer.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.DarkMagicianEntity;
import net.mcreator.heroicadventure.procedures.DarkMagicianLayerProcedure;
import net.mcreator.heroicadventure.procedures.DarkMagicianModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkMagicianRenderer extends GeoEntityRenderer<DarkMagicianEntity> {
	public DarkMagicianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkMagicianModelProcedure());
		this.addLayer(new DarkMagicianLayerProcedure(this));
	}
}
