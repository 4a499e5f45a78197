/*
 * Draws a dropdown's header text. invoke picks the string from the resources cast in the
 * constructor and renders it, with the other TextComposables.text arguments left at zero, false or
 * null.
 */
package menu;

import app.veldavia.settings.StringResources;

import theme.TextComposables;

/** A dropdown's first item by number: 23, the LGU partner list's "none" entry. */
public final class MenuHeaderLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringResources strings;
    public final int kind;

    public MenuHeaderLabel(Object strings, int kind) {
        this.strings = (StringResources) strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind but 23 draws an empty string.
        String text = kind == 23 ? strings.noneText() : "";
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
