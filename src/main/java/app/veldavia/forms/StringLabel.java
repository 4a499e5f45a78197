package app.veldavia.forms;

import app.veldavia.settings.StringResources;

import theme.TextComposables;

/**
 * A label slot by number, its text from the strings: the support ticket form's fields (0 subject, 1 category,
 * 2 message), the locked screen's buttons (10 unlock, 11 sign out) and the empty route list's entry (26).
 * Runs as (composer, changed) or (scope, composer, changed).
 */
public class StringLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final int kind;

    public StringLabel(Object strings, int kind) {
        this.strings = (StringResources) strings;
        this.kind = kind;
    }

    String text() {
        switch (kind) {
            case 0:
                return strings.ticketSubjectLabel();
            case 1:
                return strings.ticketCategoryLabel();
            case 2:
                return strings.ticketMessageLabel();
            case 10:
                return strings.unlockLabel();
            case 11:
                return strings.signOut();
            case 26:
                return strings.noRoutesText();
            default:
                return "";
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(text(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
