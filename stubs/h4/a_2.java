// Stand-in for Coil's singleton holder (coil.Coil) under the obfuscated name h4.a_2 (Coil is not served): c is the
// installed image-loader factory, b the loader built from it (reset to null when a factory is installed).
package h4;

public final class a_2 {
    public static Object c;
    public static i_2 b;

    private a_2() {
    }
}
