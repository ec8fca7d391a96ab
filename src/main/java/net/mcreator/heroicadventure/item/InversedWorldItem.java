/*
 * On use against a block, this item tries to call InversedWorldPortalBlock.portalSpawn at the
 * position next to the clicked face. The player's m_36204_ test runs first and returns FAIL on
 * refusal. world.m_46859_ then decides whether the spawn happens. Only a spawn passes 1 to
 * m_41622_ on the held stack and yields SUCCESS.
 */
package net.mcreator.heroicadventure.item;

import net.mcreator.heroicadventure.block.InversedWorldPortalBlock;
import net.mcreator.heroicadventure.init.HeroicAdventureModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class InversedWorldItem extends Item {
	public InversedWorldItem() {
		super(new Item.Properties().m_41491_(HeroicAdventureModTabs.TAB_HEROIC_ADVENTURE_ITEMS_AND_BLOCKS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			InversedWorldPortalBlock.portalSpawn(world, pos);
			// The callback calls m_21190_ with the hand recorded in the context, so it targets the
			// hand that made this use.
			itemstack.m_41622_(1, entity, i -> i.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
