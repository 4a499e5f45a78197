package rides;

/** A menu's open/close by kind: 18 opens it (the type button), 19 closes it (dismissed). */
public final class ExpandAction implements X6.a_2 {
    public final int kind;
    public final F0.e0_2 state;

    public ExpandAction(int kind, F0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 18 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
