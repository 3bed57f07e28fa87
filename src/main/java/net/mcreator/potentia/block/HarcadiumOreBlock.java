/*
 * A block built with the base-drum instrument, sound type f_56742_ and the float pair 5.0F and
 * 30.0F. It answers 15 from m_7753_ and gates harvesting on two inventory checks. It hands back
 * exactly one HARCADIUM_GEM as its drop list regardless of state or loot builder.
 */
package net.mcreator.potentia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.potentia.init.FenviliaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class HarcadiumOreBlock extends Block {

    public HarcadiumOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_).m_60913_(5.0F, 30.0F));
    }

    /**
     * Returns the constant 15 and does not use the state, world or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    // Harvestable only while the player mining it carries both required items
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Two fresh one-item stacks are built per call. With && the second check is skipped once
        // the first fails, so a player passing only one check gets false.
        if (player.m_150109_().m_36063_(new ItemStack(Items.f_42683_)) &&
                player.m_150109_().m_36063_(new ItemStack(Items.f_42686_))) {
            return true;
        }
        return false;
    }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The gem item is looked up through get() on each call. The list returned is immutable, so
        // callers must copy it before changing it.
        return Collections.singletonList(new ItemStack(FenviliaModItems.HARCADIUM_GEM.get()));
    }
}
