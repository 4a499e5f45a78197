/*
 * Draws a submit button's label, switching to the processing text while the loading state holds
 * true.
 */
package app.veldavia.ui;

import app.veldavia.settings.StringResources;

import theme.TextComposables;

/** A submit button's label by number (8: add the vehicle), or the working text while loading is true. */
public final class ConfirmLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final F0.e0_2 loading;
    public final int kind;

    public ConfirmLabel(Object strings, F0.e0_2 loading, int kind) {
        this.strings = (StringResources) strings;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only a value equal to Boolean.TRUE selects the processing text; null or false shows the
        // add-vehicle label.
        String text = Boolean.TRUE.equals(loading.getValue()) ? strings.processing() : strings.addVehicleLabel();
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
