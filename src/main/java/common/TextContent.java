/*
 * Renders a text button's label, reading the sign-out string from the held resources each time it
 * is composed.
 */
package common;

import app.veldavia.settings.StringResources;

import theme.TextComposables;

/** A text button's label by number: 14, sign out. */
public final class TextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final int kind;

    public TextContent(Object strings, int kind) {
        this.strings = (StringResources) strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 14 draws an empty label rather than failing.
        TextComposables.text(kind == 14 ? strings.signOut() : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
