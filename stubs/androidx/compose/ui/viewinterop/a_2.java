// Stand-in for Compose's AndroidView(factory, modifier, update) under the obfuscated name androidx.compose.ui.viewinterop.a_2: a node holding the view.
package androidx.compose.ui.viewinterop;

public abstract class a_2 {
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        standin.ui.Widgets.androidView(composer, factory, modifier);
    }
}
