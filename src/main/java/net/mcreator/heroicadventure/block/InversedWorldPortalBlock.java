package net.mcreator.heroicadventure.block;

import net.mcreator.heroicadventure.init.HeroicAdventureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class InversedWorldPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("heroic_adventure:inversed_world"));

	public InversedWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, HeroicAdventureModBlocks.INVERSED_WORLD_PORTAL.get().m_49966_());
	}

	/**
	 * On the server, sends the entity to the portal's dimension, or back to the overworld from there. The
	 * default teleporter keeps its position. A stay in a portal keeps the portal cooldown up, so an entity
	 * that lands in one is not sent straight back.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			boolean cooling = entity.m_20092_();
			entity.m_20091_();
			if (cooling)
				return;
			ResourceKey<Level> destination = _level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			entity.changeDimension(_level.m_142572_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
