package net.minecraftforge.event; // stand-in
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<Item> items) {
public void m_246326_(Item a) { items.add(a); }
}
