// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.BlockPos;

public class World {
    public boolean field_72995_K;
    public BlockPos lastSetToAir;
    private long time;

    public long func_72820_D() { return time; }
    public void func_72877_b(long time) { this.time = time; }
    /**
     * Only records pos; no block changes.
     */
    public void func_175698_g(BlockPos pos) { lastSetToAir = pos; }
}
