/*
 * Draws an extra GeckoLib layer over an entity. render builds a RenderType from the LAYER texture
 * with RenderType.m_110488_, fetches the model for MODEL from the parent's model provider, and has
 * the parent renderer draw it again with red, green, blue and alpha all at 1f.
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

public class CercleLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("heroic_adventure", "textures/entities/cercle1.png");
	/**
	 * This is the same geometry file that CercleModelProcedure returns, so this pass repeats the
	 * base shape and only the texture changes.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("heroic_adventure", "geo/cercle.geo.json");

	public CercleLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		// m_85836_ and the closing m_85849_ are called as a pair around the draw, so keep them
		// matched if steps are added between them.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
