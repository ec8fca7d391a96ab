/*
 * Draws one more GeckoLib pass over an entity. A RenderType is built from LAYER by
 * RenderType.m_110488_, and the MODEL geometry is fetched from the parent's model provider. The
 * parent renderer redraws it with the incoming light, OverlayTexture.f_118083_, and 1f for red,
 * green, blue and alpha.
 */
package net.mcreator.heroicadventure.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ForestBirdLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("heroic_adventure", "textures/entities/beard1.png");
	/**
	 * This path matches ForestBirdModelProcedure's geometry, so this pass shares the base shape
	 * and only changes the texture to beard1.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("heroic_adventure", "geo/beard.geo.json");

	public ForestBirdLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The cameo type is used both as the render type and to fetch the buffer from bufferIn, so
		// the two stay consistent.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
