/*
 * Item with no behaviour of its own: items-and-blocks tab, 64 passed to m_41487_, an added
 * m_41486_ call, and Rarity.UNCOMMON.
 */
package net.mcreator.heroicadventure.item;

import net.mcreator.heroicadventure.init.HeroicAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureAmethystItem extends Item {
	public PureAmethystItem() {
		super(new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ITEMS_AND_BLOCKS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
