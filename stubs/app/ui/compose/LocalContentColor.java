// Stand-in for Compose Material3's LocalContentColor under the name app.ui.compose.LocalContentColor (the same local as C0.e0_2.a).
package app.ui.compose;

public interface LocalContentColor {
    F0.z local = C0.e0_2.a;
}
