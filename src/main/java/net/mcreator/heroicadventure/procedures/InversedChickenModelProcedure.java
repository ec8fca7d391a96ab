/*
 * Points GeckoLib at the bb animation, geometry and texture in the heroic_adventure namespace for
 * InversedChickenEntity. Each getter ignores the entity and builds a new ResourceLocation per
 * call, so every instance uses the same three resources.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.InversedChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InversedChickenModelProcedure extends AnimatedGeoModel<InversedChickenEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(InversedChickenEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/bb.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InversedChickenEntity entity) {
		return new ResourceLocation("heroic_adventure", "geo/bb.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(InversedChickenEntity entity) {
		return new ResourceLocation("heroic_adventure", "textures/entities/bb.png");
	}
}
