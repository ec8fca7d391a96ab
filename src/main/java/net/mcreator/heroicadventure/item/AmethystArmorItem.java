/*
 * An abstract ArmorItem whose constructor builds an anonymous ArmorMaterial with per-slot values
 * from four-entry tables, a sound looked up by name and pure amethyst as its ingredient. The four
 * nested subclasses fix the slot and creative tab and pick a texture file.
 */
package net.mcreator.heroicadventure.item;

import net.mcreator.heroicadventure.init.HeroicAdventureModItems;
import net.mcreator.heroicadventure.init.HeroicAdventureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is made for each item constructed, so the four pieces hold
		// separate but equal material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() picks an entry that is scaled by 25, so index 1 gives 15 *
				// 25 = 375; the array is rebuilt on each call and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way but not scaled, so index 2 gives 7.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace takes minecraft, so each call looks up
				// minecraft:item.armor.equip_diamond in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// PURE_AMETHYST is resolved on every call, so the item must be registered before
				// this method is used.
				return Ingredient.m_43927_(new ItemStack(HeroicAdventureModItems.PURE_AMETHYST.get()));
			}

			@Override
			public String m_6082_() {
				return "amethyst_armor";
			}

			@Override
			public float m_6651_() {
				// Constant 1f, while m_6649_ below returns 0f.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			// Every piece passes its own EquipmentSlot and puts itself in
			// TAB_HEROIC_ADVENTURE_ARMOR_AND_WEAPONS.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ARMOR_AND_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heroic_adventure:textures/models/armor/amethyst_layer_1.png";
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ARMOR_AND_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heroic_adventure:textures/models/armor/amethyst_layer_1.png";
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ARMOR_AND_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece using layer_2; helmet, chestplate and boots all use
			// amethyst_layer_1.png, and none of the four reads stack, entity, slot or type.
			return "heroic_adventure:textures/models/armor/amethyst_layer_2.png";
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ARMOR_AND_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heroic_adventure:textures/models/armor/amethyst_layer_1.png";
		}
	}
}
