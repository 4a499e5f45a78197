// Stand-in for maps Compose's MarkerComposable under the obfuscated name g5.j_2 (the work is in compose.MarkerComposables).
package g5;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object keys, Object state, Object title, float alpha, long anchor, long color, boolean draggable,
            Object snippet, Object tag, Object onClick, Object onInfoWindowClick, Object content, Object composer, int changed) {
        compose.MarkerComposables.marker(keys, state, title, alpha, anchor, color, draggable, snippet, tag, onClick,
                onInfoWindowClick, content, composer, changed);
    }
}
