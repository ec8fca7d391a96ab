/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for KingPiglinEntity, all in
 * the heroic_adventure namespace.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.KingPiglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity argument is never read, so all instances share these files.
 */
public class KingPiglinModelProcedure extends AnimatedGeoModel<KingPiglinEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(KingPiglinEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/kingpiglin.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(KingPiglinEntity entity) {
		// The King Piglin layer class loads this same geometry file for its overlay.
		return new ResourceLocation("heroic_adventure", "geo/kingpiglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(KingPiglinEntity entity) {
		return new ResourceLocation("heroic_adventure", "textures/entities/kingpiglin.png");
	}
}
