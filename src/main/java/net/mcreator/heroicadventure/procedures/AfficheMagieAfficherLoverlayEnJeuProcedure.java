/*
 * Decides whether an entity holds one of four scepter items. For a LivingEntity it reads the stack
 * from m_21205_, and for any other entity it uses ItemStack.f_41583_. It then compares that
 * stack's m_41720_ result by identity with the SCEPTER, RULERS_SCEPTER, PURE_AMETHYST_SCEPTER and
 * IRON_SCEPTER registry entries.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.init.HeroicAdventureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AfficheMagieAfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any stack is read.
		if (entity == null)
			return false;
		// Each operand reads the stack again, and || stops at the first scepter that matches.
		return ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HeroicAdventureModItems.SCEPTER.get())
				|| ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroicAdventureModItems.RULERS_SCEPTER.get())
				|| ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroicAdventureModItems.PURE_AMETHYST_SCEPTER.get())
				|| ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroicAdventureModItems.IRON_SCEPTER.get());
	}
}
