/*
 * Cycles an attack selector for an entity holding a scepter. When the held stack matches any of
 * four scepter items, it advances numAttaque in the player-variables capability through 1, 2 and
 * 3, then back to 1, and stores the matching translated label in txtAttaque. Each write happens
 * inside ifPresent and is followed by syncPlayerVariables. Each read falls back to a new
 * PlayerVariables when the capability is absent, so an entity without it is left unchanged. The
 * counter is updated before the label because the label is chosen from the new value.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.init.HeroicAdventureModItems;
import net.mcreator.heroicadventure.network.HeroicAdventureModVariables;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RtouchToucheRelacheeProcedure {
	public static void execute(Entity entity) {
		// A null entity has no held item or capability, so the method stops here.
		if (entity == null)
			return;
		// The nested negations return only when the stack from m_21205_ matches none of SCEPTER,
		// IRON_SCEPTER, PURE_AMETHYST_SCEPTER or RULERS_SCEPTER; a non-living entity is checked
		// against ItemStack.f_41583_ instead.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == HeroicAdventureModItems.SCEPTER.get())) {
			if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == HeroicAdventureModItems.IRON_SCEPTER
					.get())) {
				if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == HeroicAdventureModItems.PURE_AMETHYST_SCEPTER
						.get())) {
					if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.m_41720_() == HeroicAdventureModItems.RULERS_SCEPTER.get()))
						return;
				}
			}
		}
		{
			// The new value is computed once before the write, because the lambda can only capture
			// an effectively final local.
			final double _setval = entity.getCapability(HeroicAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HeroicAdventureModVariables.PlayerVariables()).numAttaque + 1;
			entity.getCapability(HeroicAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.numAttaque = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only exactly 4 wraps: from 3 the counter goes to 4 and then 1, which yields att1, while
		// a stored value already above 3 keeps rising and falls to the att3 branch.
		if (entity.getCapability(HeroicAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroicAdventureModVariables.PlayerVariables()).numAttaque == 4) {
			entity.getCapability(HeroicAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.numAttaque = 1;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reads the counter again after the possible wrap, so 1 here covers both a step up from 0
		// and the wrap from 4.
		if (entity.getCapability(HeroicAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroicAdventureModVariables.PlayerVariables()).numAttaque == 1) {
			entity.getCapability(HeroicAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// getString resolves the translation key to text on the side running this call,
				// and the resulting plain string is what gets stored and synced.
				capability.txtAttaque = new TranslatableComponent("over.heroic_adventure.att1").getString();
				capability.syncPlayerVariables(entity);
			});
		} else {
			// A value of 2 comes from a step up from 1 and selects the second label.
			if (entity.getCapability(HeroicAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HeroicAdventureModVariables.PlayerVariables()).numAttaque == 2) {
				entity.getCapability(HeroicAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.txtAttaque = new TranslatableComponent("over.heroic_adventure.att2").getString();
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Any value other than 1 or 2 gets att3, which in the normal cycle means 3.
				entity.getCapability(HeroicAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.txtAttaque = new TranslatableComponent("over.heroic_adventure.att3").getString();
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
