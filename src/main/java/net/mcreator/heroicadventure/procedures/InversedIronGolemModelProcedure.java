/*
 * Supplies GeckoLib with the asset paths for InversedIronGolemEntity: the animation, geometry and
 * texture resources, all in the heroic_adventure namespace.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.InversedIronGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * None of the three methods reads the entity argument, so every instance gets the same files.
 */
public class InversedIronGolemModelProcedure extends AnimatedGeoModel<InversedIronGolemEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(InversedIronGolemEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/dd.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InversedIronGolemEntity entity) {
		return new ResourceLocation("heroic_adventure", "geo/dd.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(InversedIronGolemEntity entity) {
		// The texture is named after the iron golem while geometry and animation share the dd
		// name; each path is resolved on its own, so the names need not match.
		return new ResourceLocation("heroic_adventure", "textures/entities/iron_golem.png");
	}
}
