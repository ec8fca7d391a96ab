/*
 * Registers the R-based key binding during client setup and, on each in-game press and release,
 * sends the measured hold time to the server and runs the same action on the client.
 */
package net.mcreator.heroicadventure.init;

import net.mcreator.heroicadventure.HeroicAdventureMod;
import net.mcreator.heroicadventure.network.RtouchMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroicAdventureModKeyMappings {
	/**
	 * R is only the default key. The check below compares against the current binding, so
	 * rebinding in the controls menu still works.
	 */
	public static final KeyMapping RTOUCH = new KeyMapping("key.heroic_adventure.rtouch", GLFW.GLFW_KEY_R, "key.categories.misc");
	/**
	 * Millisecond timestamp of the latest press, shared between the press and release events. For
	 * example, a press at 1000 and a release at 1350 give dt = 350.
	 */
	private static long RTOUCH_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// The mapping must be registered here to appear in the controls menu and receive key
		// state.
		ClientRegistry.registerKeyBinding(RTOUCH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Ignores input while any screen is open, so typing R in chat or an inventory does
			// nothing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == RTOUCH.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						RTOUCH_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// On release, report how long the key was held
						int dt = (int) (System.currentTimeMillis() - RTOUCH_LASTPRESS);
						HeroicAdventureMod.PACKET_HANDLER.sendToServer(new RtouchMessage(1, dt));
						// The same press type 1 and duration are also applied locally to the
						// client player, so the action runs on both sides.
						RtouchMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
