// Stand-in for the game (Minecraft 1.9.4 with Forge): the pre-init loading event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, while FML's event carries the mod's configuration files.
 */
public class FMLPreInitializationEvent {
}
