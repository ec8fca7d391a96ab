/*
 * Defines the mod's entry class, which Forge builds once at load because of the @Mod annotation.
 * The constructor loads the creative tabs and then attaches each content registry to the mod event
 * bus. The class also owns the mod's single network channel and a static counter.
 * addNetworkMessage uses that counter to give each message type the next id. Message ids therefore
 * depend only on the order of calls, so client and server must register the same messages in the
 * same order.
 */
package net.mcreator.heroicadventure;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.heroicadventure.init.HeroicAdventureModBiomes;
import net.mcreator.heroicadventure.init.HeroicAdventureModBlocks;
import net.mcreator.heroicadventure.init.HeroicAdventureModEntities;
import net.mcreator.heroicadventure.init.HeroicAdventureModFeatures;
import net.mcreator.heroicadventure.init.HeroicAdventureModItems;
import net.mcreator.heroicadventure.init.HeroicAdventureModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("heroic_adventure")
public class HeroicAdventureMod {
	public static final String MODID = "heroic_adventure";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with "1", so a peer reporting
	 * any other string is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the id for the next message; it starts at 0 and is only ever incremented.
	 */
	private static int messageID = 0;

	public HeroicAdventureMod() {
		// The tabs must exist before the item suppliers read them.
		HeroicAdventureModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All five registries are attached here, in the constructor, so they are on the bus before
		// that bus fires its registration events.
		HeroicAdventureModBlocks.REGISTRY.register(bus);
		HeroicAdventureModItems.REGISTRY.register(bus);
		HeroicAdventureModEntities.REGISTRY.register(bus);
		HeroicAdventureModFeatures.REGISTRY.register(bus);
		HeroicAdventureModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the first call gets id 0, the second
		// gets 1, and so on. Reordering calls shifts every later id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
