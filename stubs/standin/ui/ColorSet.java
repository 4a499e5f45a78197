// Stand-in's button/card/text-field colours (Compose's ButtonColors, CardColors, TextFieldColors): one class for all their names; colours are kept, not drawn.
package standin.ui;

public final class ColorSet implements ColorSetNames {
    public final long container, content;

    public ColorSet(long container, long content) {
        this.container = container;
        this.content = content;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public ColorSet a(long container, long content, long disabledContainer, long disabledContent) {
        return new ColorSet(container, content);
    }
}
