/*
 * Adds a second GeckoLib render pass. It turns the LAYER texture into a RenderType with
 * RenderType.m_110488_, looks up the geometry for MODEL through the parent's model provider, and
 * calls the parent renderer to draw that model again at full colour and alpha, using the incoming
 * packed light.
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

public class EnbodimentOfAmethystLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("heroic_adventure", "textures/entities/purple1.png");
	/**
	 * This is the geometry EnbodimentOfAmethystModelProcedure uses, so the layer follows the base
	 * shape and swaps in the purple1 texture.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("heroic_adventure", "geo/purple.geo.json");

	public EnbodimentOfAmethystLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		// This call and m_85849_ at the end run as a pair around the draw and must stay balanced.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
