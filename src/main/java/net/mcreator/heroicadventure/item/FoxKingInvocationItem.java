/*
 * An Item with no behaviour of its own, placed in TAB_HEROIC_ADVENTURE_ITEMS_AND_BLOCKS, with 64
 * passed to m_41487_ and common rarity.
 */
package net.mcreator.heroicadventure.item;

import net.mcreator.heroicadventure.init.HeroicAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoxKingInvocationItem extends Item {
	public FoxKingInvocationItem() {
		super(new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ITEMS_AND_BLOCKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
