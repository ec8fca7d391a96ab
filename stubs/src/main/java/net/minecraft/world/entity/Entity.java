// Stand-in for Minecraft's Entity: position, fire, name, sprinting, portal cooldown, persistent data and Forge capabilities as fields; a tick counts the cooldown down, runs the base tick and the block it stands in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot;
	private int remainingFireTicks;
	private Component customName;
	private boolean sprinting;
	private int f_19839_;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
	}

	public void m_6034_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, 0);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_20254_(int seconds) {
		// No fire protection lowers the ticks here, unlike Minecraft, which reduces them for a
		// living entity by its armor's fire protection.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void m_20091_() {
		f_19839_ = m_6045_();
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public int m_6045_() {
		return 300;
	}

	/**
	 * Each tick here the entity touches only the one block at its position, and does so whether or
	 * not it moved; Minecraft checks every block its bounding box overlaps, as part of movement.
	 */
	public void m_8119_() {
		if (f_19839_ > 0)
			f_19839_--;
		m_6075_();
		BlockState inside = f_19853_.m_8055_(m_142538_());
		inside.m_60734_().m_7892_(inside, f_19853_, m_142538_(), this);
	}

	public void m_6075_() {
	}

	public void m_6123_(Player player) {
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel from = (ServerLevel) f_19853_;
		// The same object is moved into the destination here, unlike Minecraft, which makes a new
		// entity of the same type there and removes this one.
		return teleporter.placeEntity(this, from, destination, yRot, spawnPortal -> {
			from.entities.remove(this);
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
