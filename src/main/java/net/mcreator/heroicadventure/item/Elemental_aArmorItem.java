/*
 * Defines one armor material inline in the shared constructor and four armor pieces that reuse it.
 * Each subclass fixes its EquipmentSlot, the armor tab, a texture path and a tooltip line added
 * after the parent's. On every armor tick it hands the wearing player to its own procedure. The
 * material's per-slot tables are indexed by slot.m_20749_(), so their entry order must follow that
 * index.
 */
package net.mcreator.heroicadventure.item;

import java.util.List;

import net.mcreator.heroicadventure.init.HeroicAdventureModItems;
import net.mcreator.heroicadventure.init.HeroicAdventureModTabs;
import net.mcreator.heroicadventure.procedures.ElementalaArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.heroicadventure.procedures.ElementalaArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.heroicadventure.procedures.ElementalaArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.heroicadventure.procedures.ElementalaArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Elemental_aArmorItem extends ArmorItem {
	public Elemental_aArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructed gets its own anonymous material instance, but every instance
		// returns the same constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each table entry is scaled by 21, so the entry 16 at index 2 gives 16 * 21 =
				// 336. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index as m_7366_ but without scaling, so index 2 yields 9
				// here against 336 there.
				return new int[]{3, 8, 9, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call rather than
				// cached in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tripwire.click_on"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ingredient is built on each call from ELEMENTAL.get(), so this only works
				// once that registry entry exists.
				return Ingredient.m_43927_(new ItemStack(HeroicAdventureModItems.ELEMENTAL.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces report this one name because they share the same material
				// values.
				return "elemental_a_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Elemental_aArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ARMOR_AND_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass lines come first, so the effect note always ends up last in the list.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives night vision"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores stack, entity, slot and type. Helmet, chestplate and
			// boots all use layer 1.
			return "heroic_adventure:textures/models/armor/elemental_a_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded. The stack and world are dropped, so the procedure
			// cannot tell which stack triggered it.
			ElementalaArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Elemental_aArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ARMOR_AND_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives fire resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heroic_adventure:textures/models/armor/elemental_a_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ElementalaArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends Elemental_aArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ARMOR_AND_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives water breathing"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at layer 2.
			return "heroic_adventure:textures/models/armor/elemental_a_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ElementalaArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends Elemental_aArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ARMOR_AND_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives slow falling"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heroic_adventure:textures/models/armor/elemental_a_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ElementalaArmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
