/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for LivingTreeEntity, all in
 * the heroic_adventure namespace.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.LivingTreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity argument is ignored, so every Living Tree gets the same arbre files.
 */
public class LivingTreeModelProcedure extends AnimatedGeoModel<LivingTreeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LivingTreeEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/arbre.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LivingTreeEntity entity) {
		// The Living Tree layer class loads this same geometry for its overlay.
		return new ResourceLocation("heroic_adventure", "geo/arbre.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LivingTreeEntity entity) {
		return new ResourceLocation("heroic_adventure", "textures/entities/arbre.png");
	}
}
