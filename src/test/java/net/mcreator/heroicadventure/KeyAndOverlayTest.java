/*
 * Tests the R-key attack cycle and the on-screen attack text using both the Launcher server player
 * and the client's local player, so each side's capability copy can be checked. releaseRHolding
 * puts an item in both hands, posts a full R press and release through the Forge event bus, then
 * runs one tick. After that tick the tests expect the server to have acted and its sync to have
 * reached the client.
 */
package net.mcreator.heroicadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heroicadventure.init.HeroicAdventureModItems;
import net.mcreator.heroicadventure.network.HeroicAdventureModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Launcher;

class KeyAndOverlayTest {
	/**
	 * Two separate players, each with its own capability instance; variables returns null for a
	 * player without one.
	 */
	private static Player server, client;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		server = Launcher.player;
		client = Minecraft.m_91087_().f_91074_;
	}

	static HeroicAdventureModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(HeroicAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void releaseRHolding(Item item) {
		server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_R, 0, GLFW.GLFW_PRESS, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_R, 0, GLFW.GLFW_RELEASE, 0));
		Launcher.tick();
	}

	@Test
	void releasingRWithAScepterStepsTheAttackOnServerAndClient() {
		int attack = (int) variables(server).numAttaque;
		// Only the server's sync can bring the client's copy back in step.
		variables(client).numAttaque = 7;
		for (RegistryObject<Item> scepter : List.of(HeroicAdventureModItems.SCEPTER, HeroicAdventureModItems.RULERS_SCEPTER, HeroicAdventureModItems.IRON_SCEPTER,
				HeroicAdventureModItems.PURE_AMETHYST_SCEPTER)) {
			releaseRHolding(scepter.get());
			// The expected attack steps 1, 2, 3 and back to 1. From 3, 3 % 3 + 1 gives 1, and from
			// a start of 0 the first release gives 1.
			attack = attack % 3 + 1;
			for (Player player : List.of(server, client)) {
				assertEquals(attack, variables(player).numAttaque);
				assertEquals("Attack " + attack, variables(player).txtAttaque);
			}
		}
		// Releasing R with a non-scepter in hand, or with a scepter while a screen is open, must
		// leave both values as the loop left them. The screen is cleared afterwards so later tests
		// see none.
		releaseRHolding(HeroicAdventureModItems.ELEMENTAL.get());
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("inventory")) {
		};
		releaseRHolding(HeroicAdventureModItems.SCEPTER.get());
		Minecraft.m_91087_().f_91080_ = null;
		assertEquals(attack, variables(server).numAttaque);
		assertEquals(attack, variables(client).numAttaque);
	}

	@Test
	void overlayShowsTheAttackOnlyWhileAScepterIsHeld() {
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		// Only the client's copy of txtAttaque is set, so the overlay must draw from the client
		// side.
		variables(client).txtAttaque = "Attack 2";
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HeroicAdventureModItems.RULERS_SCEPTER.get()));
		drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(List.of("Attack 2"), drawn);
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HeroicAdventureModItems.ELEMENTAL.get()));
		drawn.clear();
		// With a non-scepter in hand, the same render event must draw nothing.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL));
		assertTrue(drawn.isEmpty());
	}
}
