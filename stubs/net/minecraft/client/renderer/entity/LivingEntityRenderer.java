package net.minecraft.client.renderer.entity; // stand-in
public class LivingEntityRenderer {
public static int m_115338_(Object... a) { return 0; }
}
