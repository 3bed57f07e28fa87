/*
 * A plain block with no behaviour of its own; every setting comes from the property chain in its
 * constructor.
 */
package net.mcreator.potentia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PleasantBlade6Block extends Block {
	public PleasantBlade6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5.0F, 30.0F));
	}
}
