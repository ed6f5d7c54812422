// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;

public class GameRegistry {
    /**
     * Registers nothing here.
     */
    public static void registerBlock(Block block) {}
}
