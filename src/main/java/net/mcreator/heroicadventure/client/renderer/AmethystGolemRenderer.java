/*
 * Renders the amethyst golem through GeckoLib, using the model from AmethystGolemModelProcedure.
 * No render layers are added, so only that base model is drawn.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.AmethystGolemEntity;
import net.mcreator.heroicadventure.procedures.AmethystGolemModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AmethystGolemRenderer extends GeoEntityRenderer<AmethystGolemEntity> {
	public AmethystGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmethystGolemModelProcedure());
	}
}
