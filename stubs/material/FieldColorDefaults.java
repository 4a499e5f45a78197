// Stand-in for Compose Material3's OutlinedTextFieldDefaults (colors) under the name material.FieldColorDefaults.
package material;

public final class FieldColorDefaults {
    public static final FieldColorDefaults INSTANCE = new FieldColorDefaults();

    private FieldColorDefaults() {
    }

    public static standin.ui.ColorSet colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new standin.ui.ColorSet(container, content);
    }
}
