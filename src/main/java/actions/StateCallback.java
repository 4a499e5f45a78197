package actions;

/** A callback that writes what it receives into a state, chosen by number: 9 an error text (the prompt's error). */
public final class StateCallback implements X6.c_2 {
    public final int kind;
    public final F0.e0_2 state;

    public StateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = (F0.e0_2) state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
