// Stand-in for Compose Material3's LocalColorScheme under the name theme.LocalColors (the same local as C0.W_2.a).
package theme;

public interface LocalColors {
    F0.z local = C0.W_2.a;
}
