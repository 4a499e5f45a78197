/*
 * Draws one dropdown item as plain text through TextComposables.text, passing the item string as
 * given and the fixed defaults and mask shown; strings and kind are stored but invoke reads only
 * item.
 */
package app.veldavia.screens;

import theme.TextComposables;

/** A dropdown item's text (kind 1): the item as given. */
public final class ItemText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object strings;
    public final String item;
    public final int kind;

    public ItemText(Object strings, String item, int kind) {
        this.strings = strings;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(item, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
