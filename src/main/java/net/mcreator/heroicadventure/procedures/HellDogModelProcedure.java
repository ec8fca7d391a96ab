/*
 * Maps HellDogEntity to the rage animation, geometry and texture files, shared by every instance
 * because the entity argument is ignored. HellDogLayerProcedure reuses this geometry with
 * rage1.png.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.HellDogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HellDogModelProcedure extends AnimatedGeoModel<HellDogEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HellDogEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/rage.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HellDogEntity entity) {
		return new ResourceLocation("heroic_adventure", "geo/rage.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HellDogEntity entity) {
		return new ResourceLocation("heroic_adventure", "textures/entities/rage.png");
	}
}
