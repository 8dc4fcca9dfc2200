package net.minecraftforge.event.entity; // stand-in
public class EntityAttributeCreationEvent extends java.util.HashMap<Object, Object> {}
