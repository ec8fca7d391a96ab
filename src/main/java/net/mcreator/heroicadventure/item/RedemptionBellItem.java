/*
 * An item whose m_7203_ override runs the redemption-bell procedure after the inherited handling.
 * The procedure gets the world, the player's coordinates, the player and the stack.
 */
package net.mcreator.heroicadventure.item;

import net.mcreator.heroicadventure.init.HeroicAdventureModTabs;
import net.mcreator.heroicadventure.procedures.RedemptionBellEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedemptionBellItem extends Item {
	public RedemptionBellItem() {
		super(new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ITEMS_AND_BLOCKS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited call runs first because its result supplies the stack handed to the
		// procedure. The same holder is then returned unchanged, so the procedure's work never
		// alters the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		RedemptionBellEvenementAuClicDroitDansLairProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}
}
