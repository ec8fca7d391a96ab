/*
 * On the client, before each frame's overlay, draws the player's txtAttaque text at x 10, y 10 in
 * colour -1 (opaque white as ARGB). It only draws when AfficheMagieAfficherLoverlayEnJeuProcedure
 * returns true.
 */
package net.mcreator.heroicadventure.client.gui;

import net.mcreator.heroicadventure.network.HeroicAdventureModVariables;
import net.mcreator.heroicadventure.procedures.AfficheMagieAfficherLoverlayEnJeuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AfficheMagieOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element is handled, so the text is drawn once per frame and not once per
		// overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			Player entity = Minecraft.m_91087_().f_91074_;
			// If the player lacks the capability, a fresh PlayerVariables supplies the default
			// text.
			if (AfficheMagieAfficherLoverlayEnJeuProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						entity.getCapability(HeroicAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroicAdventureModVariables.PlayerVariables()).txtAttaque,
						10, 10, -1);
		}
	}
}
