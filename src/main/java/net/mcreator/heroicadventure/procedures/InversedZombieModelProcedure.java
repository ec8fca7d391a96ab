/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for InversedZombieEntity, all
 * in the heroic_adventure namespace.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.InversedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * No method reads the entity, so each instance gets identical paths.
 */
public class InversedZombieModelProcedure extends AnimatedGeoModel<InversedZombieEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(InversedZombieEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/zombi.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InversedZombieEntity entity) {
		return new ResourceLocation("heroic_adventure", "geo/zombi.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(InversedZombieEntity entity) {
		// The texture is zombie.png while the geometry and animation use the zombi base name; each
		// path is looked up on its own.
		return new ResourceLocation("heroic_adventure", "textures/entities/zombie.png");
	}
}
