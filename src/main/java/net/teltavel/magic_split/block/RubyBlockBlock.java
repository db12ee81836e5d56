/*
 * Plain block with no behaviour beyond Block, built from m_284310_ properties with m_60913_(5F,
 * 6F).
 */
package net.teltavel.magic_split.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5F, 6F));
	}
}
