package app.veldavia.settings;

import theme.TextComposables;

/** A dialog button's label by kind: 0 and 1 the dismissing buttons (cancel), 2 the confirming one (ok). */
public final class DialogButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final int kind;

    public DialogButtonLabel(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = kind == 2 ? strings.ok() : strings.cancel();
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
