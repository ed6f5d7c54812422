// Forge stand-in.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    /**
     * Logger named after this class, not the mod's id.
     */
    public Logger getModLog() { return LogManager.getLogger(); }
}
