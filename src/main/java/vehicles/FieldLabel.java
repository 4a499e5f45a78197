/*
 * Draws a field label as text for a fixed number.
 */
package vehicles;

import app.veldavia.settings.StringResources;

import theme.TextComposables;

/** A vehicle form field's label by number: 8, the plate number. */
public final class FieldLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringResources strings;
    public final int kind;

    public FieldLabel(Object strings, int kind) {
        // The strings arrive untyped and are cast once, so a wrong argument fails at construction
        // rather than at the first draw.
        this.strings = (StringResources) strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 8 yields the plate number label; every other number draws empty text.
        TextComposables.text(kind == 8 ? strings.getPlateNumber() : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
