/*
 * Draws an extra render pass over an entity that a GeckoLib renderer is already handling. It takes
 * the ff geometry from the parent's model, binds the ff1 texture through a render type, and hands
 * both to the parent renderer at full colour intensity.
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

public class TheSovereignLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("heroic_adventure", "textures/entities/ff1.png");
	/**
	 * This is the same geometry path that TheSovereignModelProcedure returns, so this pass reuses
	 * the base shape and differs only in its texture.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("heroic_adventure", "geo/ff.geo.json");

	public TheSovereignLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);

		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The vertex consumer comes from the same buffer source, for the render type built from
		// LAYER. The four trailing 1s are the red, green, blue and alpha multipliers, so the
		// texture is drawn untinted.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
