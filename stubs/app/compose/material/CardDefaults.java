// Stand-in for Compose Material3's CardDefaults (cardColors) under the name app.compose.material.CardDefaults.
package app.compose.material;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    public static standin.ui.ColorSet cardColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new standin.ui.ColorSet(container, content);
    }
}
