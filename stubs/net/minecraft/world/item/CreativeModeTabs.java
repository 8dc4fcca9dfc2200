package net.minecraft.world.item; // stand-in
public class CreativeModeTabs {
public static Object f_256731_ = "spawn_eggs", f_256797_ = "combat";
}
