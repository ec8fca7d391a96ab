/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for InversedPigEntity, all
 * under the heroic_adventure namespace.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.InversedPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity argument is ignored throughout, so all instances share these gg files.
 */
public class InversedPigModelProcedure extends AnimatedGeoModel<InversedPigEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(InversedPigEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/gg.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InversedPigEntity entity) {
		return new ResourceLocation("heroic_adventure", "geo/gg.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(InversedPigEntity entity) {
		// The texture uses the same gg base name as the geometry and animation files.
		return new ResourceLocation("heroic_adventure", "textures/entities/gg.png");
	}
}
