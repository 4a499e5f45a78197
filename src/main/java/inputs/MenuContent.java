/*
 * Builds the vehicle type menu's entries. invoke reads the string resources through the composer,
 * then for each TYPES entry in list order passes C0.s_2.b a text lambda showing the localised name
 * and a click that stores the raw type key and sets expanded to false.
 */
package inputs;

import app.veldavia.settings.LanguageSupport;
import app.veldavia.settings.StringResources;

import theme.TextComposables;

/**
 * The vehicle type menu's items (kind 1): one per type the server takes, named in the current language; a tap sets
 * the selection and closes the menu.
 */
public final class MenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * These English keys, not the translated names, are what a click stores in selection;
     * vehicleTypeName turns each one into display text.
     */
    public static final java.util.List<String> TYPES = java.util.List.of("Motorcycle", "Tricycle", "ETrike", "Car");

    public final F0.e0_2 selection;
    public final F0.e0_2 expanded;
    public final int kind;

    public MenuContent(F0.e0_2 selection, F0.e0_2 expanded, int kind) {
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StringResources strings = (StringResources) ((F0.q_2) composer).l(LanguageSupport.LocalStringResources);
        for (String type : TYPES) {
            String name = strings.vehicleTypeName(type);
            X6.a_2 onClick = () -> {
                selection.setValue(type);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            C0.s_2.b((X6.e_2) (c, ch) -> {
                TextComposables.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, onClick, null, null, false, null, null, composer, 6, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
