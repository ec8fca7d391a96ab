/*
 * Registers three biomes with Forge under the heroic_adventure namespace, then runs each biome
 * class's init during common setup. The suppliers build each biome lazily, only when Forge fires
 * the biome register event for REGISTRY.
 */
package net.mcreator.heroicadventure.init;

import net.mcreator.heroicadventure.world.biome.ChaosBiomeBiome;
import net.mcreator.heroicadventure.world.biome.GhghBiome;
import net.mcreator.heroicadventure.world.biome.InversedBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroicAdventureModBiomes {
	/**
	 * Entries added below stay pending until REGISTRY is attached to the mod event bus, and until
	 * then get() on these fields cannot resolve.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "heroic_adventure");
	public static final RegistryObject<Biome> GHGH = REGISTRY.register("ghgh", () -> GhghBiome.createBiome());
	public static final RegistryObject<Biome> INVERSED_BIOME = REGISTRY.register("inversed_biome", () -> InversedBiomeBiome.createBiome());
	public static final RegistryObject<Biome> CHAOS_BIOME = REGISTRY.register("chaos_biome", () -> ChaosBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the three init calls until the parallel setup phase ends, then runs
		// them one after another on the main thread in this order.
		event.enqueueWork(() -> {
			GhghBiome.init();
			InversedBiomeBiome.init();
			ChaosBiomeBiome.init();
		});
	}
}
