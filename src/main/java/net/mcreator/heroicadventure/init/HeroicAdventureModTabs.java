/*
 * Builds the mod's three creative tabs when load() is called; the fields stay null until then, so
 * load() must run before any item reads them.
 */
package net.mcreator.heroicadventure.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeroicAdventureModTabs {
	public static CreativeModeTab TAB_W;
	public static CreativeModeTab TAB_HEROIC_ADVENTURE_ARMOR_AND_WEAPONS;
	public static CreativeModeTab TAB_HEROIC_ADVENTURE_ITEMS_AND_BLOCKS;

	public static void load() {
		// Each tab is an anonymous CreativeModeTab; the string passed in is the tab's label key.
		TAB_W = new CreativeModeTab("tabw") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42564_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HEROIC_ADVENTURE_ARMOR_AND_WEAPONS = new CreativeModeTab("tabheroic_adventure_armor_and_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42481_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HEROIC_ADVENTURE_ITEMS_AND_BLOCKS = new CreativeModeTab("tabheroic_adventure_items_and_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50440_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
