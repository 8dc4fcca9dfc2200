package net.minecraftforge.fml.event.lifecycle; // stand-in
public class FMLCommonSetupEvent {
/**
 * Runs the work at once; Forge queues it.
 */
public void enqueueWork(Runnable a) { a.run(); }
}
