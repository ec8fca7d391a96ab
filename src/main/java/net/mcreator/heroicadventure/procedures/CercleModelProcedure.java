/*
 * Gives GeckoLib the cercle animation, geometry and texture for CercleEntity, the same for every
 * instance because the entity argument is unused. The base texture is cercle.png, while
 * CercleLayerProcedure draws this same geometry with cercle1.png.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.CercleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CercleModelProcedure extends AnimatedGeoModel<CercleEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CercleEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/cercle.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CercleEntity entity) {
		return new ResourceLocation("heroic_adventure", "geo/cercle.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CercleEntity entity) {
		return new ResourceLocation("heroic_adventure", "textures/entities/cercle.png");
	}
}
