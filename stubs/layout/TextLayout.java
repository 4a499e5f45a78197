// Stand-in for Compose's TextLayoutResult under the invented name layout.TextLayout.
package layout;

public class TextLayout {
}
