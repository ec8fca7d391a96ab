/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for KingFoxEntity, all in the
 * heroic_adventure namespace.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.KingFoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity argument is not read, so all instances share the kingfox files.
 */
public class KingFoxModelProcedure extends AnimatedGeoModel<KingFoxEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(KingFoxEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/kingfox.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(KingFoxEntity entity) {
		return new ResourceLocation("heroic_adventure", "geo/kingfox.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(KingFoxEntity entity) {
		// The texture, geometry and animation all use the same kingfox base name.
		return new ResourceLocation("heroic_adventure", "textures/entities/kingfox.png");
	}
}
