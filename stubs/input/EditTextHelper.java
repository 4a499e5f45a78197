// Stand-in for androidx.emoji2's EmojiEditTextHelper under the invented name input.EditTextHelper.
package input;

import android.widget.EditText;

public final class EditTextHelper {
    public final EditText view;

    public EditTextHelper(EditText view) {
        this.view = view;
    }
}
