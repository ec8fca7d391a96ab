/*
 * Integration tests for the mod's mobs, run against the Launcher server's level and player after a
 * single Launcher.load. spawn and count are helpers over the shared level. Each test works in its
 * own x range (500 up, 700, 800, 900, 1000) because entities left by one test stay in the level
 * for the others.
 */
package net.mcreator.heroicadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heroicadventure.entity.EnbodimentOfAmethystEntity;
import net.mcreator.heroicadventure.entity.HellDogEntity;
import net.mcreator.heroicadventure.entity.InversedCowEntity;
import net.mcreator.heroicadventure.entity.KingPiglinEntity;
import net.mcreator.heroicadventure.init.HeroicAdventureModEntities;
import net.mcreator.heroicadventure.procedures.DarkMagicianLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.heroicadventure.procedures.HellDogQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import standin.Launcher;

class EntitiesTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		level = Launcher.server.m_129783_();
	}

	/**
	 * Creates the entity on the shared level, places it at height 64 and z 0.5, and adds it with
	 * m_7967_.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 64, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	static long count(Class<?> kind, BlockPos pos) {
		// Matches on both class and exact m_142538_ block position.
		return level.entities.stream().filter(e -> kind.isInstance(e) && e.m_142538_().equals(pos)).count();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityWhereItIsUsed() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Any registered id whose path ends in _spawn_egg counts, whatever its namespace.
			if (!id.m_135815_().endsWith("_spawn_egg"))
				continue;
			// eggs++ numbers the egg and spaces the clicks three blocks apart, so x runs 500, 503,
			// 506 and no two mobs share a block.
			BlockPos clicked = new BlockPos(500 + 3 * eggs++, 63, 0);
			ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(id));
			Launcher.player.m_21008_(InteractionHand.MAIN_HAND, egg);
			egg.m_41720_().m_6225_(new UseOnContext(Launcher.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
			// The entity id is the egg id with the suffix cut, so ns:name_spawn_egg maps to
			// ns:name. An egg named differently from its mob fails here.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", "")));
			assertTrue(level.entities.stream().anyMatch(e -> e.m_6095_() == type && e.m_142538_().equals(clicked.m_142300_(Direction.UP))), id.toString());
		}
		// Adding or removing a spawn egg changes this expected count.
		assertEquals(17, eggs);
	}

	@Test
	void darkMagicianSummonsTwoHellDogsOnItsInitialSpawnOnAServerOnly() {
		BlockPos pos = new BlockPos(700, 64, 0);
		HeroicAdventureModEntities.DARK_MAGICIAN.get().m_20592_(level, ItemStack.f_41583_, null, pos, null, true, false);
		// On the server level, the initial spawn must put exactly two HellDogEntity at the spawn
		// block.
		assertEquals(2, count(HellDogEntity.class, pos));
		ClientLevel client = new ClientLevel(Level.f_46428_);
		DarkMagicianLorsDeLapparitionInitialeDeLentiteProcedure.execute(client, 700, 64, 0);
		// Run directly on a fresh ClientLevel, the same procedure must add no entity.
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void hellDogSetsAPlayerThatTouchesItOnFireAndNoOtherEntity() {
		spawn(HeroicAdventureModEntities.HELL_DOG, 800.5);
		InversedCowEntity cow = spawn(HeroicAdventureModEntities.INVERSED_COW, 800.5);
		Launcher.player.m_6034_(800.5, 64, 0.5);
		Launcher.tick();
		// The player is moved away after one tick, so contact lasts exactly that tick. The
		// player's m_20094_ must then read 160, while the cow, though sharing the dog's spot,
		// stays at 0 even when the procedure is called on it.
		Launcher.player.m_6034_(0, 0, 0);
		assertEquals(160, Launcher.player.m_20094_());
		HellDogQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(cow);
		assertEquals(0, cow.m_20094_());
	}

	@Test
	void kingPiglinRagesOnEachTickBelow70HealthOnly() {
		KingPiglinEntity king = spawn(HeroicAdventureModEntities.KING_PIGLIN, 900.5);
		king.m_21153_(70);
		int particles = level.particles.size();
		// At exactly 70, a tick changes nothing: no custom name, m_20142_ false, no f_19596_ and
		// no new particles.
		Launcher.tick();
		assertNull(king.m_7770_());
		assertFalse(king.m_20142_());
		assertNull(king.m_21124_(MobEffects.f_19596_));
		assertEquals(particles, level.particles.size());
		king.m_21153_(69);
		// At 69, a tick sets the name and m_20142_, gives f_19596_ at amplifier 2 for 60 ticks,
		// and adds five particles.
		Launcher.tick();
		assertEquals("King Piglin Rage Mode", king.m_7770_().getString());
		assertTrue(king.m_20142_());
		MobEffectInstance speed = king.m_21124_(MobEffects.f_19596_);
		assertEquals(2, speed.m_19564_());
		assertEquals(60, speed.m_19557_());
		assertEquals(particles + 5, level.particles.size());
		// Removed so its rage stops adding particles on later ticks.
		level.entities.remove(king);
	}

	@Test
	void enbodimentOfAmethystStopsNaturalRegenerationWhenHurtAndRestoresItOnDeath() {
		EnbodimentOfAmethystEntity boss = spawn(HeroicAdventureModEntities.ENBODIMENT_OF_AMETHYST, 1000.5);
		// The rule value is fetched once, and the assertions read it again after each hit, so they
		// see later changes to it.
		GameRules.BooleanValue regeneration = level.m_46469_().m_46170_(GameRules.f_46139_);
		boss.m_6469_(DamageSource.f_19318_, 1);
		assertFalse(regeneration.m_46223_());
		// 1000 damage kills the boss, and its death must switch the rule back on.
		boss.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(regeneration.m_46223_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererDrawsItsModelAndTheNineLayersDrawOverTheSameGeo() {
		int layered = 0;
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : Launcher.renderers.renderers.entrySet()) {
			Entity entity = entry.getKey().m_20615_(level);
			// Each renderer is built with a fresh Context and draws the entity once. Its first
			// draws entry must be the model path and the texture path joined by a space.
			GeoEntityRenderer renderer = (GeoEntityRenderer) entry.getValue().m_174009_(new EntityRendererProvider.Context());
			GeoModelProvider model = renderer.getGeoModelProvider();
			renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> null, 0);
			String geo = model.getModelLocation(entity).m_135815_();
			assertEquals(geo + " " + model.getTextureLocation(entity).m_135815_(), renderer.draws.get(0));
			// A second entry is a layer. It must reuse the same geo path with a texture under
			// textures/entities/ and differ from the base entry; 18 renderers are expected, 9 of
			// them layered.
			if (renderer.draws.size() > 1) {
				layered++;
				assertTrue(((String) renderer.draws.get(1)).startsWith(geo + " textures/entities/"));
				assertNotEquals(renderer.draws.get(0), renderer.draws.get(1));
			}
		}
		assertEquals(18, Launcher.renderers.renderers.size());
		assertEquals(9, layered);
	}
}
