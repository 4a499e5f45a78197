// Stand-in for Compose Material3's LocalColorScheme under the name app.compose.material.LocalColors (the same local as C0.W_2.a).
package app.compose.material;

public interface LocalColors {
    F0.z INSTANCE = C0.W_2.a;
}
