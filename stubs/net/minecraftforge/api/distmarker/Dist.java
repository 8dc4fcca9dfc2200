package net.minecraftforge.api.distmarker; // stand-in
public enum Dist { CLIENT }
