// Stand-in for Minecraft
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

	public List<ItemStack> getDrops(BlockState state, LootContext.Builder builder) {
		return List.of();
	}
}
