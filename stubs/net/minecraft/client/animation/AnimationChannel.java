package net.minecraft.client.animation; // stand-in
public record AnimationChannel(Object target, Keyframe... keyframes) {
public interface Targets {
Object f_232251_ = null;
}
public interface Interpolations {
Object f_232229_ = null;
}
}
