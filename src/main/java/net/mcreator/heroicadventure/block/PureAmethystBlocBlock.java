/*
 * A plain block built exactly like the elemental block: the same material and the same values, 5
 * and 10.
 */
package net.mcreator.heroicadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PureAmethystBlocBlock extends Block {
	public PureAmethystBlocBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 10f));
	}
}
