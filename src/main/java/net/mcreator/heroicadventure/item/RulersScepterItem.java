/*
 * A behaviourless item whose properties name the armor-and-weapons tab, pass 1 to m_41487_ and set
 * Rarity.COMMON.
 */
package net.mcreator.heroicadventure.item;

import net.mcreator.heroicadventure.init.HeroicAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RulersScepterItem extends Item {
	public RulersScepterItem() {
		super(new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ARMOR_AND_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
