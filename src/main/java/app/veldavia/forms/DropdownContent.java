/*
 * Builds the entries of the ticket category menu. For each FormOptions.values category it looks up
 * a display name and emits one C0.s_2.b item whose content is that name as text, so six entries
 * come out in list order. Tapping an entry writes the raw category into selectionState and then
 * false into expandedState.
 */
package app.veldavia.forms;

import app.veldavia.settings.LanguageSupport;
import app.veldavia.settings.StringResources;

import theme.TextComposables;

/**
 * The category menu's items (kind 0): one per ticket category, named in the current language; a tap sets the
 * selection to the category and closes the menu.
 */
public final class DropdownContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final F0.e0_2 selectionState;
    public final F0.e0_2 expandedState;
    public final int kind;

    public DropdownContent(F0.e0_2 selectionState, F0.e0_2 expandedState, int kind) {
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer must be an F0.q_2. The strings come from its l call with
        // LanguageSupport.LocalStringResources, and a result that is not a StringResources fails
        // the cast.
        StringResources strings = (StringResources) ((F0.q_2) composer).l(LanguageSupport.LocalStringResources);
        for (String category : FormOptions.values) {
            // The entry shows the translated name, but the server-side name from
            // FormOptions.values is what the tap stores.
            String name = strings.ticketCategory(category);
            // Each loop pass has its own category variable, so every onClick captures the category
            // of its own entry and not the last one.
            X6.a_2 onClick = () -> {
                selectionState.setValue(category);
                expandedState.setValue(Boolean.FALSE);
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
