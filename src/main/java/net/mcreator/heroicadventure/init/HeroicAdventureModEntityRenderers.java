/*
 * Registers one renderer factory for each of the eighteen entity types declared in
 * HeroicAdventureModEntities, and only on the physical client. Each entry hands Forge a
 * constructor reference rather than a renderer, and Forge calls it later with a renderer context
 * to build the renderer.
 */
package net.mcreator.heroicadventure.init;

import net.mcreator.heroicadventure.client.renderer.AmethystGolemRenderer;
import net.mcreator.heroicadventure.client.renderer.CercleRenderer;
import net.mcreator.heroicadventure.client.renderer.DarkMagicianRenderer;
import net.mcreator.heroicadventure.client.renderer.EnbodimentOfAmethystRenderer;
import net.mcreator.heroicadventure.client.renderer.ForestBirdRenderer;
import net.mcreator.heroicadventure.client.renderer.HellDogRenderer;
import net.mcreator.heroicadventure.client.renderer.InversedChickenRenderer;
import net.mcreator.heroicadventure.client.renderer.InversedCowRenderer;
import net.mcreator.heroicadventure.client.renderer.InversedIronGolemRenderer;
import net.mcreator.heroicadventure.client.renderer.InversedPigRenderer;
import net.mcreator.heroicadventure.client.renderer.InversedSkeletonRenderer;
import net.mcreator.heroicadventure.client.renderer.InversedZombieRenderer;
import net.mcreator.heroicadventure.client.renderer.KingFoxRenderer;
import net.mcreator.heroicadventure.client.renderer.KingPiglinRenderer;
import net.mcreator.heroicadventure.client.renderer.LivingTreeRenderer;
import net.mcreator.heroicadventure.client.renderer.PillierRenderer;
import net.mcreator.heroicadventure.client.renderer.SorcererRenderer;
import net.mcreator.heroicadventure.client.renderer.TheSovereignRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this subscriber, which matters because it
 * references client renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroicAdventureModEntityRenderers {
	/**
	 * The get() calls read types from the entity registry fields, so this handler relies on entity
	 * registration having finished before Forge fires RegisterRenderers. Each call is independent,
	 * and the order simply follows the field order in HeroicAdventureModEntities.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered type with a factory; for example, instances that draw
		// AMETHYST_GOLEM are created through AmethystGolemRenderer::new.
		event.registerEntityRenderer(HeroicAdventureModEntities.AMETHYST_GOLEM.get(), AmethystGolemRenderer::new);
		event.registerEntityRenderer(HeroicAdventureModEntities.SORCERER.get(), SorcererRenderer::new);
		event.registerEntityRenderer(HeroicAdventureModEntities.ENBODIMENT_OF_AMETHYST.get(), EnbodimentOfAmethystRenderer::new);
		event.registerEntityRenderer(HeroicAdventureModEntities.HELL_DOG.get(), HellDogRenderer::new);
		event.registerEntityRenderer(HeroicAdventureModEntities.DARK_MAGICIAN.get(), DarkMagicianRenderer::new);
		event.registerEntityRenderer(HeroicAdventureModEntities.KING_PIGLIN.get(), KingPiglinRenderer::new);
		event.registerEntityRenderer(HeroicAdventureModEntities.LIVING_TREE.get(), LivingTreeRenderer::new);
		event.registerEntityRenderer(HeroicAdventureModEntities.FOREST_BIRD.get(), ForestBirdRenderer::new);
		event.registerEntityRenderer(HeroicAdventureModEntities.PILLIER.get(), PillierRenderer::new);
		event.registerEntityRenderer(HeroicAdventureModEntities.CERCLE.get(), CercleRenderer::new);
		event.registerEntityRenderer(HeroicAdventureModEntities.KING_FOX.get(), KingFoxRenderer::new);
		event.registerEntityRenderer(HeroicAdventureModEntities.INVERSED_ZOMBIE.get(), InversedZombieRenderer::new);
		event.registerEntityRenderer(HeroicAdventureModEntities.INVERSED_SKELETON.get(), InversedSkeletonRenderer::new);
		event.registerEntityRenderer(HeroicAdventureModEntities.INVERSED_COW.get(), InversedCowRenderer::new);
		event.registerEntityRenderer(HeroicAdventureModEntities.INVERSED_PIG.get(), InversedPigRenderer::new);
		event.registerEntityRenderer(HeroicAdventureModEntities.INVERSED_CHICKEN.get(), InversedChickenRenderer::new);
		event.registerEntityRenderer(HeroicAdventureModEntities.INVERSED_IRON_GOLEM.get(), InversedIronGolemRenderer::new);
		// An entity type added without a matching line here gets no renderer from this handler.
		event.registerEntityRenderer(HeroicAdventureModEntities.THE_SOVEREIGN.get(), TheSovereignRenderer::new);
	}
}
