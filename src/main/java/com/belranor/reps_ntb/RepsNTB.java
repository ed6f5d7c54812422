/*
 * Forge mod entry point that stores the mod logger and calls ModBlocks.init during
 * pre-initialization, then registers renders on the client and logs a message during
 * initialization.
 */
package com.belranor.reps_ntb;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.Logger;

/**
 * The range "[1.8.9]" accepts exactly that Minecraft version.
 */
@Mod(modid = RepsNTB.MODID, name = RepsNTB.NAME, version = RepsNTB.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class RepsNTB {
    public static final String MODID = "reps_ntb";
    public static final String NAME = "Sam`s Night Time Block";
    public static final String VERSION = "R8";

    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Forge runs preInit before init, so logger is set before init uses it.
        logger = event.getModLog();
        ModBlocks.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Render registration is client-only, so a dedicated server skips it.
        if (event.getSide() == Side.CLIENT) {
            ModBlocks.registerRenders();
        }
        logger.info("Sam`s Night Time Block initialized!");
    }
}
