package net.minecraft.world.entity; // stand-in
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityFactory<T> factory) {
public T m_20615_(Level a) { return factory.m_20721_(this, a); }
public interface EntityFactory<T> { T m_20721_(EntityType<T> a, Level b); }
public record Builder<T>(EntityFactory<T> factory) {
public static <T> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b) { return new Builder<>(a); }
public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
public Builder<T> setTrackingRange(int a) { return this; }
public Builder<T> setUpdateInterval(int a) { return this; }
public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> a) { return this; }
/**
 * Size is ignored here, unlike the game.
 */
public Builder<T> m_20699_(float... a) { return this; }
public EntityType<T> m_20712_(String a) { return new EntityType<>(factory); }
}
}
