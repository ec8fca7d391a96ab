/*
 * Renders the inversed chicken through GeckoLib, using the model from
 * InversedChickenModelProcedure. No render layers are added, so only the base model is drawn.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.InversedChickenEntity;
import net.mcreator.heroicadventure.procedures.InversedChickenModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InversedChickenRenderer extends GeoEntityRenderer<InversedChickenEntity> {
	public InversedChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InversedChickenModelProcedure());
	}
}
