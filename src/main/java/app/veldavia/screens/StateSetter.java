package app.veldavia.screens;

/** A text field's change callback that stores the typed text (28 the ticket subject, 29 its message). */
public final class StateSetter implements X6.c_2 {
    public final int kind;
    public final F0.e0_2 state;

    public StateSetter(int kind, F0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return K6.D_2.a;
    }
}
