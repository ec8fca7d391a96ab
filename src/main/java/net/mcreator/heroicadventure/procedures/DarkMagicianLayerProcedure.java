/*
 * Renders an additional GeckoLib pass for an entity. A RenderType is made from LAYER through
 * RenderType.m_110488_, and the geometry named by MODEL is fetched from the parent renderer's
 * model provider. The parent then draws it once more with packedLightIn, OverlayTexture.f_118083_,
 * and colour and alpha all at 1f.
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

public class DarkMagicianLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("heroic_adventure", "textures/entities/darkmage1.png");
	/**
	 * MODEL equals the geometry path in DarkMagicianModelProcedure, so only the darkmage1 texture
	 * differs from the base pass.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("heroic_adventure", "geo/darkmage.geo.json");

	public DarkMagicianLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// bufferIn.m_6299_ is asked for the same cameo type that is passed as the render type,
		// which keeps the buffer and the texture state in step.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
