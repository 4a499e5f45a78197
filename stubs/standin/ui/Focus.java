// Stand-in's focus manager (Compose's FocusManager/FocusOwner): focus is the views'; clearing it does nothing here.
package standin.ui;

public final class Focus implements ui.FocusManager, androidx.compose.ui.focus.b_2, androidx.compose.ui.focus.FocusManager,
        androidx.compose.ui.platform.SoftwareKeyboardController {
    public static final Focus INSTANCE = new Focus();

    @Override
    public void clearFocus(boolean force) {
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean a(int direction, boolean force, boolean refresh) {
        return true;
    }
}
