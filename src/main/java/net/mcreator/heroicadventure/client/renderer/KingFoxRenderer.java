/*
 * Renders the king fox through GeckoLib, using the model from KingFoxModelProcedure. No render
 * layers are added, so only the base model is drawn.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.KingFoxEntity;
import net.mcreator.heroicadventure.procedures.KingFoxModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KingFoxRenderer extends GeoEntityRenderer<KingFoxEntity> {
	public KingFoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingFoxModelProcedure());
	}
}
