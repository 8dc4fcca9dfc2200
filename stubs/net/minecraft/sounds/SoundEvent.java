package net.minecraft.sounds; // stand-in
import net.minecraft.resources.ResourceLocation;
public record SoundEvent(ResourceLocation m_11660_) {
public static SoundEvent m_262824_(ResourceLocation a) { return new SoundEvent(a); }
}
