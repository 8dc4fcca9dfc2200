package net.minecraft.client.model.geom; // stand-in
public class PartPose {
public static PartPose m_171419_(float... a) { return new PartPose(); }
}
