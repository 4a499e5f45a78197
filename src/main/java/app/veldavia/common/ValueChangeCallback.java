package app.veldavia.common;

/**
 * A text field's change callback by kind. Kind 7, the date field's (settings.DateInputField): the field is read-only
 * and set only through its picker, so typed changes are dropped.
 */
public final class ValueChangeCallback implements X6.c_2 {
    public final int kind;

    public ValueChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
