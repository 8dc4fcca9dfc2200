package net.minecraft.client.animation; // stand-in
public record AnimationChannel(Object target, Keyframe... keyframes) {
public static class Targets {
public static Object f_232251_;
}
public static class Interpolations {
public static Object f_232229_;
}
}
