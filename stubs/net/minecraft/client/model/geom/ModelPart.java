package net.minecraft.client.model.geom; // stand-in
import java.util.stream.Stream;
public class ModelPart extends java.util.LinkedHashMap<String, ModelPart> {
public float f_104203_, f_104204_;
/**
 * A missing name gives null; the game throws NoSuchElementException.
 */
public ModelPart m_171324_(String a) { return get(a); }
public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), values().stream().flatMap(ModelPart::m_171331_)); }
public void m_233569_() { f_104203_ = f_104204_ = 0; }
public void m_104306_(Object... a) {}
}
