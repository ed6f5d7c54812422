// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Block {
    public static final Object field_149777_j = null;

    /**
     * The material and each value passed below are dropped here; the game's Block stores them.
     */
    public Block(Material material) {}
    public void func_149663_c(String name) {}
    public void setRegistryName(String modid, String name) {}
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    public void setHarvestLevel(String tool, int level) {}
    public void func_149672_a(Object sound) {}
    public int func_149656_h() { return 0; }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
                                 EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
