// Stand-in for Compose's text SelectionManager under the invented name editing.SelectionController.
package editing;

import layout.TextLayout;
import selection.SelectionMode;

public class SelectionController {
    public SelectionMode mode;

    /** Adjusts the selection and returns the new range packed as a long (start in the high bits, end in the low). */
    public static long adjust(SelectionController controller, TextLayout layout, long offset, boolean isStart, boolean previous,
            com.google.firebase.messaging.k adjustment, boolean touch) {
        return offset;
    }

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }
}
