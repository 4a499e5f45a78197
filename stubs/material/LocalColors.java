// Stand-in for Compose Material3's LocalColorScheme under the name material.LocalColors (the same local as C0.W_2.a).
package material;

public interface LocalColors {
    F0.z CURRENT = C0.W_2.a;
    F0.z a = C0.W_2.a;
    F0.z current = C0.W_2.a;
    F0.z key = C0.W_2.a;
    F0.z local = C0.W_2.a;
    F0.z themeColors = C0.W_2.a;
}
