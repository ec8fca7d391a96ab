/*
 * Gives GeckoLib the animation, geometry and texture files for AmethystGolemEntity, all in the
 * heroic_adventure namespace and all sharing the golem1 base name. Each getter ignores its entity
 * argument and builds a new ResourceLocation on every call, so every golem uses the same three
 * resources.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.AmethystGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AmethystGolemModelProcedure extends AnimatedGeoModel<AmethystGolemEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AmethystGolemEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/golem1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AmethystGolemEntity entity) {
		return new ResourceLocation("heroic_adventure", "geo/golem1.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AmethystGolemEntity entity) {
		return new ResourceLocation("heroic_adventure", "textures/entities/golem1.png");
	}
}
