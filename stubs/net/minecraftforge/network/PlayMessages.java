package net.minecraftforge.network; // stand-in
public interface PlayMessages {
class SpawnEntity {}
}
