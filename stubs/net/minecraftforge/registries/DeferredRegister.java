package net.minecraftforge.registries; // stand-in
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(String namespace, List<RegistryObject<? extends T>> getEntries) {
public static <T> DeferredRegister<T> create(Object a, String b) { return new DeferredRegister<>(b, new ArrayList<>()); }
public <I extends T> RegistryObject<I> register(String a, Supplier<? extends I> b) {
RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(namespace, a), b, new ArrayList<>());
getEntries.add(object);
return object;
}
/**
 * Queues creation on the bus; Forge instead uses registry events.
 */
public void register(net.minecraftforge.eventbus.api.IEventBus a) { a.add(() -> getEntries.forEach(RegistryObject::resolve)); }
}
