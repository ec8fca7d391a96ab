/*
 * Hears every player dimension change and runs the forest-of-infinity entry procedure with the
 * player's f_19853_ level. It does so only when the destination is
 * heroic_adventure:forest_of_infinity.
 */
package net.mcreator.heroicadventure.world.dimension;

import net.mcreator.heroicadventure.procedures.ForestOfInfinityQuandLeJoueurEntreDansLaDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForestOfInfinityDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The comparison uses ==, so a match depends on m_135785_ yielding the same key instance
		// for the same registry and name.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("heroic_adventure:forest_of_infinity")))
			ForestOfInfinityQuandLeJoueurEntreDansLaDimensionProcedure.execute(event.getPlayer().f_19853_);
	}
}
