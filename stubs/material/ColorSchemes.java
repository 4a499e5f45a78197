// Stand-in for Compose Material3's LocalColorScheme under the name material.ColorSchemes (the same local as C0.W_2.a).
package material;

public interface ColorSchemes {
    F0.z LOCAL = C0.W_2.a;
    F0.z LOCAL_COLOR_SCHEME = C0.W_2.a;
}
