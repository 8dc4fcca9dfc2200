package net.minecraftforge.eventbus.api; // stand-in
public class IEventBus extends java.util.ArrayList<Runnable> {}
