/*
 * Block with registry name reps_ntb:ntblock and pickaxe harvest level 2 that, when func_180639_a
 * runs and world.field_72995_K is false, computes tick 18000 of the current 24000-tick day, passes
 * it to func_72877_b and calls func_175698_g on its own position.
 */
package com.belranor.reps_ntb.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockNightTime extends Block {

    public BlockNightTime() {
        super(Material.field_151573_f);
        this.func_149663_c("ntblock");
        this.setRegistryName("reps_ntb", "ntblock");
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149672_a(field_149777_j);
    }

    // Mobility flag 2: pistons cannot push this block.
    @Override
    public int func_149656_h() {
        return 2;
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
                                 EnumFacing side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            // Jump to tick 18000 (midnight) of the current day, then consume the block.
            long currentDay = world.func_72820_D() / 24000L;
            // Integer division drops the time of day, so a time of 50000 gives day 2 and 48000 +
            // 18000 = 66000, while 20000 gives day 0 and is set back to 18000.
            long nightTime = currentDay * 24000L + 18000L;

            world.func_72877_b(nightTime);
            world.func_175698_g(pos);
        }
        // Returns true whether or not the branch ran.
        return true;
    }
}
