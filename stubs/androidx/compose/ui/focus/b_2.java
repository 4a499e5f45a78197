// Stand-in for Compose's FocusOwner under the obfuscated name androidx.compose.ui.focus.b_2 (a = clearFocus); the object is a standin.ui.Focus.
package androidx.compose.ui.focus;

public interface b_2 {
    boolean a(int direction, boolean force, boolean refresh);
}
