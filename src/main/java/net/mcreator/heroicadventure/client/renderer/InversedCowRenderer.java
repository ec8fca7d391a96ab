/*
 * Renders the inversed cow through GeckoLib, using the model from InversedCowModelProcedure. No
 * render layers are added, so only the base model is drawn.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.InversedCowEntity;
import net.mcreator.heroicadventure.procedures.InversedCowModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InversedCowRenderer extends GeoEntityRenderer<InversedCowEntity> {
	public InversedCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InversedCowModelProcedure());
	}
}
