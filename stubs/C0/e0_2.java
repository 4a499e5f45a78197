// Stand-in for Compose Material3's LocalContentColor under the obfuscated name C0.e0_2 (a; holds a boxed colour, graphics.ColorValue).
package C0;

public interface e0_2 {
    F0.z a = new F0.z<>((java.util.function.Supplier<Object>) () -> new graphics.ColorValue(0xFF000000L));
}
