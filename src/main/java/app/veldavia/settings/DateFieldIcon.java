package app.veldavia.settings;

import theme.TextComposables;

/** The date field's placeholder (kind 0): the prompt to pick a date, shown while the field is empty. */
public final class DateFieldIcon implements X6.e_2 {
    public final StringResources strings;
    public final int kind;

    public DateFieldIcon(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(strings.dateFieldPlaceholder(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
