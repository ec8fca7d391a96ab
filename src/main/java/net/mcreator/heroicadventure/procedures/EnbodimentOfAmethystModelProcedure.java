/*
 * Supplies GeckoLib with the purple animation, geometry and texture for
 * EnbodimentOfAmethystEntity. The entity argument is ignored, so all instances share them.
 * EnbodimentOfAmethystLayerProcedure draws the same geometry a second time using purple1.png
 * instead of purple.png.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.EnbodimentOfAmethystEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnbodimentOfAmethystModelProcedure extends AnimatedGeoModel<EnbodimentOfAmethystEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(EnbodimentOfAmethystEntity entity) {
		return new ResourceLocation("heroic_adventure", "animations/purple.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(EnbodimentOfAmethystEntity entity) {
		return new ResourceLocation("heroic_adventure", "geo/purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EnbodimentOfAmethystEntity entity) {
		return new ResourceLocation("heroic_adventure", "textures/entities/purple.png");
	}
}
