/*
 * Renders the sorcerer through GeckoLib, using the model from SorcererModelProcedure. No render
 * layers are added, so only the base model is drawn.
 */
package net.mcreator.heroicadventure.client.renderer;

import net.mcreator.heroicadventure.entity.SorcererEntity;
import net.mcreator.heroicadventure.procedures.SorcererModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SorcererRenderer extends GeoEntityRenderer<SorcererEntity> {
	public SorcererRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SorcererModelProcedure());
	}
}
