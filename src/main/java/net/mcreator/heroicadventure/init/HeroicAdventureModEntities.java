/*
 * Defines eighteen mod entity types and connects them to Forge in three stages. The static fields
 * queue each type for registration, common setup runs each entity class's init, and the attribute
 * event pairs each type with the attributes its class builds. Each builder is created when this
 * class loads, but register defers the final build call into a supplier that Forge invokes during
 * the entity register event. Other code, such as the renderer registration, reads the types
 * through these RegistryObject fields, which only resolve once that event has run.
 */
package net.mcreator.heroicadventure.init;

import net.mcreator.heroicadventure.entity.AmethystGolemEntity;
import net.mcreator.heroicadventure.entity.CercleEntity;
import net.mcreator.heroicadventure.entity.DarkMagicianEntity;
import net.mcreator.heroicadventure.entity.EnbodimentOfAmethystEntity;
import net.mcreator.heroicadventure.entity.ForestBirdEntity;
import net.mcreator.heroicadventure.entity.HellDogEntity;
import net.mcreator.heroicadventure.entity.InversedChickenEntity;
import net.mcreator.heroicadventure.entity.InversedCowEntity;
import net.mcreator.heroicadventure.entity.InversedIronGolemEntity;
import net.mcreator.heroicadventure.entity.InversedPigEntity;
import net.mcreator.heroicadventure.entity.InversedSkeletonEntity;
import net.mcreator.heroicadventure.entity.InversedZombieEntity;
import net.mcreator.heroicadventure.entity.KingFoxEntity;
import net.mcreator.heroicadventure.entity.KingPiglinEntity;
import net.mcreator.heroicadventure.entity.LivingTreeEntity;
import net.mcreator.heroicadventure.entity.PillierEntity;
import net.mcreator.heroicadventure.entity.SorcererEntity;
import net.mcreator.heroicadventure.entity.TheSovereignEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroicAdventureModEntities {
	/**
	 * REGISTRY must stay above the entity fields: static fields initialize in textual order, so
	 * register would otherwise see null. Each name passed to register becomes a heroic_adventure:
	 * id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "heroic_adventure");
	/**
	 * All eighteen builders share the velocity-update flag, tracking range 64, update interval 3,
	 * and a custom client factory pointing at the entity's own constructor, which Forge uses to
	 * create the entity on the client. Apart from the entity class, they differ only in mob
	 * category, in the two float arguments to m_20699_, and in whether m_20719_ is chained before
	 * it. Here m_20719_ is included and the arguments are 2.8f and 1.8f.
	 */
	public static final RegistryObject<EntityType<AmethystGolemEntity>> AMETHYST_GOLEM = register("amethyst_golem", EntityType.Builder.<AmethystGolemEntity>m_20704_(AmethystGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystGolemEntity::new).m_20719_().m_20699_(2.8f, 1.8f));
	/**
	 * SORCERER is one of the eight builders without the m_20719_ call. The others are
	 * ENBODIMENT_OF_AMETHYST, LIVING_TREE, FOREST_BIRD, KING_FOX, INVERSED_ZOMBIE, INVERSED_COW
	 * and INVERSED_CHICKEN.
	 */
	public static final RegistryObject<EntityType<SorcererEntity>> SORCERER = register("sorcerer", EntityType.Builder.<SorcererEntity>m_20704_(SorcererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SorcererEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This is the first of the seven types given MobCategory.MONSTER, while the other eleven use
	 * MobCategory.CREATURE. The category is fixed into the type when it is built.
	 */
	public static final RegistryObject<EntityType<EnbodimentOfAmethystEntity>> ENBODIMENT_OF_AMETHYST = register("enbodiment_of_amethyst", EntityType.Builder.<EnbodimentOfAmethystEntity>m_20704_(EnbodimentOfAmethystEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnbodimentOfAmethystEntity::new).m_20699_(2.6f, 2.5f));
	public static final RegistryObject<EntityType<HellDogEntity>> HELL_DOG = register("hell_dog", EntityType.Builder.<HellDogEntity>m_20704_(HellDogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellDogEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<DarkMagicianEntity>> DARK_MAGICIAN = register("dark_magician", EntityType.Builder.<DarkMagicianEntity>m_20704_(DarkMagicianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkMagicianEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<KingPiglinEntity>> KING_PIGLIN = register("king_piglin", EntityType.Builder.<KingPiglinEntity>m_20704_(KingPiglinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingPiglinEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<LivingTreeEntity>> LIVING_TREE = register("living_tree", EntityType.Builder.<LivingTreeEntity>m_20704_(LivingTreeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingTreeEntity::new).m_20699_(1.4f, 3.9f));
	public static final RegistryObject<EntityType<ForestBirdEntity>> FOREST_BIRD = register("forest_bird", EntityType.Builder.<ForestBirdEntity>m_20704_(ForestBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestBirdEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<PillierEntity>> PILLIER = register("pillier", EntityType.Builder.<PillierEntity>m_20704_(PillierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillierEntity::new).m_20719_().m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<CercleEntity>> CERCLE = register("cercle", EntityType.Builder.<CercleEntity>m_20704_(CercleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CercleEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<KingFoxEntity>> KING_FOX = register("king_fox", EntityType.Builder.<KingFoxEntity>m_20704_(KingFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingFoxEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<InversedZombieEntity>> INVERSED_ZOMBIE = register("inversed_zombie", EntityType.Builder.<InversedZombieEntity>m_20704_(InversedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InversedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InversedSkeletonEntity>> INVERSED_SKELETON = register("inversed_skeleton", EntityType.Builder.<InversedSkeletonEntity>m_20704_(InversedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InversedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InversedCowEntity>> INVERSED_COW = register("inversed_cow", EntityType.Builder.<InversedCowEntity>m_20704_(InversedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InversedCowEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<InversedPigEntity>> INVERSED_PIG = register("inversed_pig", EntityType.Builder.<InversedPigEntity>m_20704_(InversedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InversedPigEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<InversedChickenEntity>> INVERSED_CHICKEN = register("inversed_chicken", EntityType.Builder.<InversedChickenEntity>m_20704_(InversedChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InversedChickenEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<InversedIronGolemEntity>> INVERSED_IRON_GOLEM = register("inversed_iron_golem", EntityType.Builder.<InversedIronGolemEntity>m_20704_(InversedIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InversedIronGolemEntity::new).m_20719_().m_20699_(1.7f, 3f));
	/**
	 * A new entity needs a field here plus matching lines in init, registerAttributes and the
	 * renderer registration. Without them it gets no init call, no attribute set or no renderer.
	 */
	public static final RegistryObject<EntityType<TheSovereignEntity>> THE_SOVEREIGN = register("the_sovereign", EntityType.Builder.<TheSovereignEntity>m_20704_(TheSovereignEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSovereignEntity::new).m_20719_().m_20699_(0.6f, 2.3f));

	/**
	 * Wraps the already configured builder in a supplier, so the type is built only when Forge
	 * calls that supplier during registration. The same registryname serves as the registry key
	 * and as the argument to m_20712_. For example, register("hell_dog", b) queues
	 * heroic_adventure:hell_dog, and the supplier later returns b.m_20712_("hell_dog").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The entity types exist by now. enqueueWork holds these init calls until the parallel
		// common-setup phase ends, then runs them on the main thread in the order listed.
		event.enqueueWork(() -> {
			AmethystGolemEntity.init();
			SorcererEntity.init();
			EnbodimentOfAmethystEntity.init();
			HellDogEntity.init();
			DarkMagicianEntity.init();
			KingPiglinEntity.init();
			LivingTreeEntity.init();
			ForestBirdEntity.init();
			PillierEntity.init();
			CercleEntity.init();
			KingFoxEntity.init();
			InversedZombieEntity.init();
			InversedSkeletonEntity.init();
			InversedCowEntity.init();
			InversedPigEntity.init();
			InversedChickenEntity.init();
			InversedIronGolemEntity.init();
			TheSovereignEntity.init();
		});
	}

	/**
	 * Forge fires this after entity registration, so every get() here resolves. Each entry pairs a
	 * type with the result of m_22265_ on the builder that its class's createAttributes returns,
	 * and each of the eighteen types gets exactly one entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() throws if the registry entry has not been filled yet, which is why these lookups
		// sit in an event handler rather than in field initializers.
		event.put(AMETHYST_GOLEM.get(), AmethystGolemEntity.createAttributes().m_22265_());
		event.put(SORCERER.get(), SorcererEntity.createAttributes().m_22265_());
		event.put(ENBODIMENT_OF_AMETHYST.get(), EnbodimentOfAmethystEntity.createAttributes().m_22265_());
		event.put(HELL_DOG.get(), HellDogEntity.createAttributes().m_22265_());
		event.put(DARK_MAGICIAN.get(), DarkMagicianEntity.createAttributes().m_22265_());
		event.put(KING_PIGLIN.get(), KingPiglinEntity.createAttributes().m_22265_());
		event.put(LIVING_TREE.get(), LivingTreeEntity.createAttributes().m_22265_());
		event.put(FOREST_BIRD.get(), ForestBirdEntity.createAttributes().m_22265_());
		event.put(PILLIER.get(), PillierEntity.createAttributes().m_22265_());
		event.put(CERCLE.get(), CercleEntity.createAttributes().m_22265_());
		event.put(KING_FOX.get(), KingFoxEntity.createAttributes().m_22265_());
		event.put(INVERSED_ZOMBIE.get(), InversedZombieEntity.createAttributes().m_22265_());
		event.put(INVERSED_SKELETON.get(), InversedSkeletonEntity.createAttributes().m_22265_());
		event.put(INVERSED_COW.get(), InversedCowEntity.createAttributes().m_22265_());
		event.put(INVERSED_PIG.get(), InversedPigEntity.createAttributes().m_22265_());
		event.put(INVERSED_CHICKEN.get(), InversedChickenEntity.createAttributes().m_22265_());
		event.put(INVERSED_IRON_GOLEM.get(), InversedIronGolemEntity.createAttributes().m_22265_());
		event.put(THE_SOVEREIGN.get(), TheSovereignEntity.createAttributes().m_22265_());
	}
}
