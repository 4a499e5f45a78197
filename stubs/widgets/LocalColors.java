// Stand-in for Compose Material3's LocalColorScheme under the name widgets.LocalColors (the same local as C0.W_2.a).
package widgets;

public interface LocalColors {
    F0.z current = C0.W_2.a;
}
