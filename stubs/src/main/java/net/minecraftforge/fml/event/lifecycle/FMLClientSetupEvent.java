// Stand-in for Forge 47 (not served here): only the members this project or the host calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
