/*
 * Creates the mod's one block in init and hands it to GameRegistry; ntblock stays null until init
 * has run.
 */
package com.belranor.reps_ntb;

import com.belranor.reps_ntb.blocks.BlockNightTime;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
    public static Block ntblock;

    public static void init() {
        ntblock = new BlockNightTime();
        GameRegistry.registerBlock(ntblock);
    }

    public static void registerRenders() {
    }
}
