/*
 * Gives GeckoLib fixed animation, geometry and texture paths for TheSovereignEntity and ignores
 * the entity argument. TheSovereignLayerProcedure also reads the geometry path, so renaming it
 * here means changing it there too.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.TheSovereignEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheSovereignModelProcedure extends AnimatedGeoModel<TheSovereignEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TheSovereignEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/ff.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TheSovereignEntity entity) {
		return new ResourceLocation("heroic_adventure", "geo/ff.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TheSovereignEntity entity) {
		return new ResourceLocation("heroic_adventure", "textures/entities/ff.png");
	}
}
