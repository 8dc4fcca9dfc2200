package net.minecraft.world.item; // stand-in
public class Item {
public Item(Properties a) {}
public static class Properties {}
}
