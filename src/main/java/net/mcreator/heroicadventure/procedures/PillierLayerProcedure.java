/*
 * Draws an extra GeckoLib layer for the Pillier. Each render call creates a RenderType from the
 * pillier1 texture and fetches the pillier geometry through the parent renderer's model. It then
 * makes the parent renderer draw that geometry once more for the same entity, partial tick, light
 * and buffers. All pose-stack changes stay between the opening and closing calls around that draw.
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

public class PillierLayerProcedure extends GeoLayerRenderer {
	/**
	 * The layer's own texture, distinct from pillier.png used by the model class.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("heroic_adventure", "textures/entities/pillier1.png");
	/**
	 * Same geometry file as the Pillier model, so this layer is drawn on the base mesh.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("heroic_adventure", "geo/pillier.geo.json");

	/**
	 * The parent renderer is kept by GeoLayerRenderer and used later through getRenderer and
	 * getEntityModel.
	 */
	public PillierLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Created per call; the same RenderType selects the vertex buffer below so both agree.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four closing 1f values give full red, green, blue and alpha, so the layer is not
		// tinted; limbSwing, ageInTicks and the head angles are unused.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		// Ends the pose-stack change begun before the draw, leaving the stack as it was found.
		matrixStackIn.m_85849_();
	}
}
