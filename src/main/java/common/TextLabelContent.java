/*
 * Renders a text button's label from the held string resources. The kind fixed at construction
 * picks the text each time it is composed.
 */
package common;

import app.veldavia.settings.StringResources;

import theme.TextComposables;

/** A text button's label by number: 12, the forced password change's sign-out. */
public final class TextLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final int kind;

    public TextLabelContent(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 12 reads the sign-out string; every other kind gets an empty label.
        String text = kind == 12 ? strings.signOut() : "";
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
