package net.minecraftforge.registries; // stand-in
import java.util.function.Supplier;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, Supplier<? extends T> supplier, java.util.List<T> value) implements Supplier<T> {
void resolve() { value.add(supplier.get()); }
/**
 * Before resolving, this throws IndexOutOfBoundsException; Forge's throws NullPointerException.
 */
public T get() { return value.get(0); }
}
