package net.minecraftforge.common; // stand-in
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
Supplier<? extends EntityType<?>> type;
/**
 * Colours are ignored here, unlike Forge.
 */
public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> a, int b, int c, Properties d) { super(d); type = a; }
public EntityType<?> m_43228_(Object a) { return type.get(); }
}
