/*
 * Composes one text label whose string is chosen by kind: only kind 20 maps to a string,
 * strings.confirm(), and any other kind composes an empty string.
 */
package app.veldavia.settings;

import theme.TextComposables;

/** A card's text by number: 20, the document list card's confirm. */
public final class StringsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringResources strings;
    public final int kind;

    public StringsContent(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The kind is checked on each invoke, so a StringsContent built with kind 20 always shows
        // the current confirm text.
        String text = kind == 20 ? strings.confirm() : "";
        TextComposables.text(text, null, Y0.v_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
