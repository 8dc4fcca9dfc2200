package net.minecraft.core.registries; // stand-in
public interface Registries {
Object f_279569_ = null;
}
