/*
 * Carries a key event from client to server as two ints, type and pressedms. On the server it runs
 * pressAction for the sending player on the main thread. It is registered with its encoder,
 * decoder and handler during common setup.
 */
package net.mcreator.heroicadventure.network;

import java.util.function.Supplier;

import net.mcreator.heroicadventure.HeroicAdventureMod;
import net.mcreator.heroicadventure.procedures.RtouchToucheRelacheeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RtouchMessage {
	int type, pressedms;

	public RtouchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RtouchMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// The ints are decoded in the same order that buffer writes them.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RtouchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RtouchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server-side player that sent the packet, and the work is queued
		// rather than run straight away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 1 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 1 is the key's release.
		if (type == 1)
			RtouchToucheRelacheeProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroicAdventureMod.addNetworkMessage(RtouchMessage.class, RtouchMessage::buffer, RtouchMessage::new, RtouchMessage::handler);
	}
}
