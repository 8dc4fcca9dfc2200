package net.minecraft.world.item; // stand-in
public interface CreativeModeTabs {
Object f_256731_ = "spawn_eggs", f_256797_ = "combat";
}
