package net.minecraftforge.fml.event.lifecycle; // stand-in
public class FMLCommonSetupEvent extends java.util.ArrayList<Runnable> {
public void enqueueWork(Runnable a) { add(a); }
}
