/*
 * Supplies GeckoLib with the aa animation, geometry and texture for InversedCowEntity. The entity
 * argument is never read, so all cows share these three resources, each rebuilt as a new
 * ResourceLocation on every call.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.InversedCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InversedCowModelProcedure extends AnimatedGeoModel<InversedCowEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(InversedCowEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/aa.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InversedCowEntity entity) {
		return new ResourceLocation("heroic_adventure", "geo/aa.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(InversedCowEntity entity) {
		return new ResourceLocation("heroic_adventure", "textures/entities/aa.png");
	}
}
