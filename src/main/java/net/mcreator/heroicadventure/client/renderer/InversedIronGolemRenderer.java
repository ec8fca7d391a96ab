/*
 * Renders the inversed iron golem through GeckoLib, using the model from
 * InversedIronGolemModelProcedure. No render layers are added, so only the base model is drawn.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.InversedIronGolemEntity;
import net.mcreator.heroicadventure.procedures.InversedIronGolemModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InversedIronGolemRenderer extends GeoEntityRenderer<InversedIronGolemEntity> {
	public InversedIronGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InversedIronGolemModelProcedure());
	}
}
