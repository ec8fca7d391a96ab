/*
 * Renders the inversed pig through GeckoLib, using the model from InversedPigModelProcedure. No
 * render layers are added, so only the base model is drawn.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.InversedPigEntity;
import net.mcreator.heroicadventure.procedures.InversedPigModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InversedPigRenderer extends GeoEntityRenderer<InversedPigEntity> {
	public InversedPigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InversedPigModelProcedure());
	}
}
