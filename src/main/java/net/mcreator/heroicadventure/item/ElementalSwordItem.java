/*
 * A SwordItem built on an anonymous Tier of fixed values whose ingredient is the mod's ELEMENTAL
 * item, with 3, -2.4f and the armor-and-weapons tab also passed to SwordItem.
 */
package net.mcreator.heroicadventure.item;

import net.mcreator.heroicadventure.init.HeroicAdventureModItems;
import net.mcreator.heroicadventure.init.HeroicAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElementalSwordItem extends SwordItem {
	public ElementalSwordItem() {
		// The Tier methods return constants 1500, 8f, 5f, 4 and 15; only the ingredient is looked
		// up.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ELEMENTAL is resolved on each call, so it must be registered first.
				return Ingredient.m_43927_(new ItemStack(HeroicAdventureModItems.ELEMENTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ARMOR_AND_WEAPONS));
	}
}
