package net.minecraftforge.fml.common; // stand-in
public @interface Mod {
String value();
@interface EventBusSubscriber {
Bus bus();
net.minecraftforge.api.distmarker.Dist[] value() default {};
enum Bus { MOD }
}
}
