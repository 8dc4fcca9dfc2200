package net.minecraft.world.entity.ai.attributes; // stand-in
public interface Attributes {
String f_22276_ = "generic.max_health", f_22279_ = "generic.movement_speed", f_22281_ = "generic.attack_damage";
}
