/*
 * Maps DarkMagicianEntity to the darkmage animation, geometry and texture in the heroic_adventure
 * namespace, the same for every instance. DarkMagicianLayerProcedure reuses this geometry file
 * with the darkmage1 texture instead of darkmage.png.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.DarkMagicianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkMagicianModelProcedure extends AnimatedGeoModel<DarkMagicianEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DarkMagicianEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/darkmage.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DarkMagicianEntity entity) {
		return new ResourceLocation("heroic_adventure", "geo/darkmage.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DarkMagicianEntity entity) {
		return new ResourceLocation("heroic_adventure", "textures/entities/darkmage.png");
	}
}
