package net.minecraft.client.animation; // stand-in
public class AnimationDefinition {
public static class Builder {
public static Builder m_232275_(float a) { return new Builder(); }
public Builder m_232274_() { return this; }
/**
 * Drops the channel, unlike the game, which keeps it.
 */
public Builder m_232279_(String a, AnimationChannel b) { return this; }
public AnimationDefinition m_232282_() { return new AnimationDefinition(); }
}
}
