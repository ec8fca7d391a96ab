/*
 * Returns the beard animation, geometry and texture for ForestBirdEntity, identical for every
 * instance since the entity is unused. ForestBirdLayerProcedure redraws this geometry with
 * beard1.png over the beard.png base.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.ForestBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ForestBirdModelProcedure extends AnimatedGeoModel<ForestBirdEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ForestBirdEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/beard.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ForestBirdEntity entity) {
		return new ResourceLocation("heroic_adventure", "geo/beard.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ForestBirdEntity entity) {
		return new ResourceLocation("heroic_adventure", "textures/entities/beard.png");
	}
}
