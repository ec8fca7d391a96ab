/*
 * Loads the mod through the Launcher, then checks that the report opens with the exact count of
 * each registered kind and that all three creative tabs give a non-null m_6976_ result.
 */
package net.mcreator.heroicadventure;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.heroicadventure.init.HeroicAdventureModTabs;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StartTest {
	@Test
	void launcherRegistersEverythingTheModDeclares() throws Exception {
		Launcher.load();
		// startsWith allows more text after the capabilities count, and the full report is the
		// failure message.
		assertTrue(Launcher.report().startsWith("heroic_adventure loaded: 6 blocks, 44 items, 18 entity types (18 with attributes), 3 biomes, 1 features, "
				+ "3 tree decorator types, 1 key mappings, 18 renderers, 9 layer definitions, 2 network messages, 1 capabilities"), Launcher.report());
		for (CreativeModeTab tab : List.of(HeroicAdventureModTabs.TAB_W, HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ARMOR_AND_WEAPONS,
				HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ITEMS_AND_BLOCKS))
			assertNotNull(tab.m_6976_());
	}
}
