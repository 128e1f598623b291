// Stand-in for Forge's FMLCommonSetupEvent: fired once at setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
