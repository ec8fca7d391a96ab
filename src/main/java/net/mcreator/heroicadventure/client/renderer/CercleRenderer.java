/*
 * Renders the cercle entity through GeckoLib, using the model from CercleModelProcedure and one
 * extra render layer.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.CercleEntity;
import net.mcreator.heroicadventure.procedures.CercleLayerProcedure;
import net.mcreator.heroicadventure.procedures.CercleModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CercleRenderer extends GeoEntityRenderer<CercleEntity> {
	public CercleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CercleModelProcedure());
		// The layer is added after super returns, so it receives this fully built renderer.
		this.addLayer(new CercleLayerProcedure(this));
	}
}
