/*
 * Renders the inversed zombie through GeckoLib, using the model from InversedZombieModelProcedure.
 * No render layers are added, so only the base model is drawn.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.InversedZombieEntity;
import net.mcreator.heroicadventure.procedures.InversedZombieModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InversedZombieRenderer extends GeoEntityRenderer<InversedZombieEntity> {
	public InversedZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InversedZombieModelProcedure());
	}
}
