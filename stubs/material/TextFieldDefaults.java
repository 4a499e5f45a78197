// Stand-in for Compose Material3's TextFieldDefaults (colors) under the name material.TextFieldDefaults.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static standin.ui.ColorSet colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new standin.ui.ColorSet(container, content);
    }
}
