// Stand-in for Minecraft's Player: abilities and cooldowns as fields, a shorter portal delay; its tick runs the worn armor's tick and touches the entities it stands with.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

@SuppressWarnings("unchecked")
public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super((EntityType<? extends LivingEntity>) EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Only the build flag decides here; Minecraft also allows the stack's adventure-mode place
	 * tags when building is off.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	public int m_6045_() {
		return 10;
	}

	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !stack.m_41619_())
				stack.onArmorTick(f_19853_, this);
		}
		// Touching here means sharing the exact block position, unlike Minecraft, which uses the
		// player's enlarged bounding box.
		for (Entity entity : List.copyOf(f_19853_.entities)) {
			if (entity != this && entity.m_142538_().equals(m_142538_()))
				entity.m_6123_(this);
		}
	}
}
