// Stand-in for Compose Material3's ButtonDefaults under the name material.ButtonColorDefaults.
package material;

/**
 * Disabled colours are dropped here, unlike Material3, which shows them when disabled.
 */
public abstract class ButtonColorDefaults {
    public static final standin.ui.Padding contentPadding = new standin.ui.Padding(24, 8, 24, 8);

    public static standin.ui.ColorSet buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new standin.ui.ColorSet(container, content);
    }

    public static standin.ui.ColorSet colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new standin.ui.ColorSet(container, content);
    }
}
