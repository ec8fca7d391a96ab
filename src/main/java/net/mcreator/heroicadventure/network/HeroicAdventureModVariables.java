/*
 * Keeps two per-player values, numAttaque and txtAttaque, in a Forge capability and mirrors them
 * from the server to that player's client. The outer class listens on the mod bus, where it
 * registers the capability type and the sync message. The nested provider listens on the Forge bus
 * and attaches one PlayerVariables to each Player. Server code changes the fields and then calls
 * syncPlayerVariables. That call encodes them with buffer; the client decodes them with the buffer
 * constructor, and handler copies them into the local player's capability.
 */
package net.mcreator.heroicadventure.network;

import java.util.function.Supplier;

import net.mcreator.heroicadventure.HeroicAdventureMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroicAdventureModVariables {
	/**
	 * Obtained from the type token, and getCapability compares against this exact instance with
	 * ==.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HeroicAdventureMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider, and so each player, owns its own PlayerVariables, and the LazyOptional
		 * hands out that same instance on every lookup.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so lookups on them fall back to whatever the
			// caller passes to orElse.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("heroic_adventure", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double numAttaque = 0;
		public String txtAttaque = "";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends anything; called on a client-side player, this does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				HeroicAdventureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.numAttaque = buffer.readDouble();
			// Reads must follow the write order in buffer: the double first, then the string.
			this.data.txtAttaque = buffer.m_130277_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds a reference to the live instance, so its fields are read whenever buffer
			// encodes the message.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.numAttaque);
			buffer.m_130070_(message.data.txtAttaque);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// This runs on the main thread through enqueueWork. If the client player lacks the
				// capability, the values land in a throwaway instance and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.numAttaque = message.data.numAttaque;
				variables.txtAttaque = message.data.txtAttaque;
			});
			context.setPacketHandled(true);
		}
	}
}
