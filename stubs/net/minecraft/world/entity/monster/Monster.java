package net.minecraft.world.entity.monster; // stand-in
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Monster extends Entity {
protected Monster(EntityType<?> a, net.minecraft.world.level.Level b) { super(a, b); }
/**
 * Holds only attack damage, unlike the game.
 */
public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22281_, 2); }
}
