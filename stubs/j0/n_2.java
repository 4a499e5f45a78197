// Stand-in for Compose foundation's ContextMenuPopup under the obfuscated name j0.n_2 (d: a dialog node that onDismiss closes).
package j0;

public final class n_2 {
    private n_2() {
    }

    public static void d(g_2 position, Object onDismiss, Object colors, Object composer, int changed) {
        standin.ui.Widgets.dialog(composer, onDismiss);
    }
}
