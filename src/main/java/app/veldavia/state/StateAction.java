package app.veldavia.state;

/** A menu's open/close action by kind: 19 opens it (the field's tap overlay), 20 closes it (dismissed). */
public final class StateAction implements X6.a_2 {
    public final int kind;
    public final F0.e0_2 state;

    public StateAction(int kind, F0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
