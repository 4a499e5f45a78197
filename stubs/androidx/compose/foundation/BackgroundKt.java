// Stand-in for Compose's BackgroundKt (Modifier.background, as the first commit's androidx.compose.foundation.a_2.a) under its real name.
package androidx.compose.foundation;

public abstract class BackgroundKt {
    public static standin.ui.Mod a(Object modifier, long color, Object shape) {
        return standin.ui.Mod.of(modifier).f(new BackgroundElement(color, (Y0.T_2) shape));
    }
}
