// Stand-in for Compose Material3's Text (TextKt) under the name material.TextViews: emits a text node.
package material;

public abstract class TextViews {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.ui.Widgets.text(composer, text, modifier);
    }
}
