/*
 * Renders an extra GeckoLib layer for an entity. RenderType.m_110488_ turns the LAYER texture into
 * a RenderType, and the parent's model provider supplies the geometry for MODEL. The parent
 * renderer then draws it again at full red, green, blue and alpha with the given packed light.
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

public class HellDogLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("heroic_adventure", "textures/entities/rage1.png");
	/**
	 * This is the geometry HellDogModelProcedure returns, so this pass reuses the base shape with
	 * the rage1 texture.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("heroic_adventure", "geo/rage.geo.json");

	public HellDogLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		// Calls on matrixStackIn start with m_85836_ and end with m_85849_, and that pairing must
		// hold for any step added here.
		matrixStackIn.m_85837_(0, 0, 0);
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
