// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name layout.Insets.
package layout;

public class Insets extends standin.ui.Padding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
