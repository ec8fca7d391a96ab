/*
 * Renders the inversed skeleton through GeckoLib, using the model from
 * InversedSkeletonModelProcedure. No render layers are added, so only the base model is drawn.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.InversedSkeletonEntity;
import net.mcreator.heroicadventure.procedures.InversedSkeletonModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InversedSkeletonRenderer extends GeoEntityRenderer<InversedSkeletonEntity> {
	public InversedSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InversedSkeletonModelProcedure());
	}
}
