/*
 * Renders the type button's caption. Each invoke reads the string resources through the composer
 * and the current selection value, so every call reflects the selection at that moment, then draws
 * the caption with TextComposables.text.
 */
package rides;

import app.veldavia.settings.LanguageSupport;
import app.veldavia.settings.StringResources;

import theme.TextComposables;

/** The type button's text (kind 1): the chosen vehicle type's name, or the "vehicle type" prompt before one is chosen. */
public final class SelectionText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final F0.e0_2 selection;

    public SelectionText(int kind, F0.e0_2 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StringResources strings = (StringResources) ((F0.q_2) composer).l(LanguageSupport.LocalStringResources);
        Object type = selection.getValue();
        // Any non-String selection, including null before a choice, shows the generic prompt; a
        // String such as "Car" goes through vehicleTypeName.
        String text = type instanceof String ? strings.vehicleTypeName((String) type) : strings.getVehicleType();
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
