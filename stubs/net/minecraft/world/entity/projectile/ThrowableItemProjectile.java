package net.minecraft.world.entity.projectile; // stand-in
import net.minecraft.world.entity.*;
public abstract class ThrowableItemProjectile extends Entity {
public ThrowableItemProjectile(EntityType<?> a, net.minecraft.world.level.Level b) { super(a, b); }
protected abstract net.minecraft.world.item.Item m_7881_();
}
