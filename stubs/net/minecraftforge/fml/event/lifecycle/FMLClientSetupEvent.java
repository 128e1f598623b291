// Stand-in for Forge's FMLClientSetupEvent: fired once at setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
