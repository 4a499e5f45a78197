package inputs;

import java.util.Locale;

/** A field's change callback by kind: 22, the plate number, kept in capitals. */
public final class ValueSetter implements X6.c_2 {
    public final int kind;
    public final F0.e0_2 state;

    public ValueSetter(int kind, F0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(((String) text).toUpperCase(Locale.ROOT));
        return kotlin.Unit.INSTANCE;
    }
}
