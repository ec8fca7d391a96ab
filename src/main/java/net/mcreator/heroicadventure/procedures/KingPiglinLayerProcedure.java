/*
 * Draws an extra GeckoLib layer on top of the King Piglin. Each render call builds a RenderType
 * from the kingpiglin1 texture and looks up the kingpiglin geometry through the parent renderer's
 * model. It then has the parent renderer draw that geometry again for the same entity, partial
 * tick, light and buffers. The pose stack is changed only between the calls that open and close
 * the draw.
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

public class KingPiglinLayerProcedure extends GeoLayerRenderer {
	/**
	 * This layer's own texture, kept apart from the base kingpiglin texture used by the model
	 * class.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("heroic_adventure", "textures/entities/kingpiglin1.png");
	/**
	 * The same geometry file the King Piglin model loads, so the layer is drawn over the base
	 * mesh.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("heroic_adventure", "geo/kingpiglin.geo.json");

	/**
	 * GeoLayerRenderer keeps the parent renderer, which render later reaches through getRenderer
	 * and getEntityModel.
	 */
	public KingPiglinLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// A new RenderType is made on each call, and the same object feeds both the render call
		// and the buffer lookup so the model and vertex consumer match.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four trailing 1f values pass full red, green, blue and alpha, so the texture is not
		// tinted; limbSwing, ageInTicks and the head angles go unused.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		// Closes the pose-stack change opened before the draw, so later layers start from the
		// stack as it was.
		matrixStackIn.m_85849_();
	}
}
