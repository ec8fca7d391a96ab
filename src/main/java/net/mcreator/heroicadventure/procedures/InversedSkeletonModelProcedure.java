/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for InversedSkeletonEntity,
 * all in the heroic_adventure namespace.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.InversedSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity argument goes unused, so every skeleton instance resolves to the same skel assets.
 */
public class InversedSkeletonModelProcedure extends AnimatedGeoModel<InversedSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(InversedSkeletonEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/skel.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InversedSkeletonEntity entity) {
		return new ResourceLocation("heroic_adventure", "geo/skel.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(InversedSkeletonEntity entity) {
		// The texture shares the skel base name with the geometry and animation files returned
		// above.
		return new ResourceLocation("heroic_adventure", "textures/entities/skel.png");
	}
}
