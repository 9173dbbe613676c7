// Stand-in for Forge's FMLPreInitializationEvent, not the real one.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
