/*
 * Supplies GeckoLib with the sorcerer's animation, geometry and texture paths in the
 * heroic_adventure namespace. Each getter ignores its entity argument, so every sorcerer shares
 * the same three assets.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.SorcererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SorcererModelProcedure extends AnimatedGeoModel<SorcererEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SorcererEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/sorcerer.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SorcererEntity entity) {
		return new ResourceLocation("heroic_adventure", "geo/sorcerer.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SorcererEntity entity) {
		return new ResourceLocation("heroic_adventure", "textures/entities/sorcerer.png");
	}
}
