/*
 * Draws one vehicle form button's label, choosing the string on each invoke from the resources
 * that the constructor casts and stores.
 */
package rides;

import app.veldavia.settings.StringResources;

import theme.TextComposables;

/** A vehicle form button's label by number: 16 add a photo, 17 cancel. */
public final class StringsLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final int kind;

    public StringsLabel(Object strings, int kind) {
        this.strings = (StringResources) strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A kind other than 16 or 17 yields an empty string rather than an error.
        String text = kind == 16 ? strings.addVehiclePhotoLabel() : kind == 17 ? strings.cancel() : "";
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
