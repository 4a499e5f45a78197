/*
 * Renders a wallet action button's label. The kind chosen at construction picks the string from
 * the held resources on each composition.
 */
package components;

import app.veldavia.settings.StringResources;

import theme.TextComposables;

/** A wallet action button's label by number: 23 top-up, 24 cash out. */
public final class StringLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final int kind;

    public StringLabelContent(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind besides 23 and 24 falls through to an empty label instead of failing.
        String text = kind == 23 ? strings.topUpLabel() : kind == 24 ? strings.cashOutLabel() : "";
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
