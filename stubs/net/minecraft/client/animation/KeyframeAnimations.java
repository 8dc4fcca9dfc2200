package net.minecraft.client.animation; // stand-in
public class KeyframeAnimations {
/**
 * Returns degrees unchanged; the game converts them to radians.
 */
public static float[] m_253186_(float... a) { return a; }
}
