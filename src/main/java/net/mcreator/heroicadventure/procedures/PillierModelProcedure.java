/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for PillierEntity, all in the
 * heroic_adventure namespace.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.PillierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity argument is not read, so every Pillier resolves to the same files.
 */
public class PillierModelProcedure extends AnimatedGeoModel<PillierEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PillierEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/pillier.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PillierEntity entity) {
		// The Pillier layer class loads this same geometry for its overlay.
		return new ResourceLocation("heroic_adventure", "geo/pillier.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PillierEntity entity) {
		return new ResourceLocation("heroic_adventure", "textures/entities/pillier.png");
	}
}
