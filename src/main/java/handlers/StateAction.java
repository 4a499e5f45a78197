package handlers;

/** The login body's forgot-password link (kind 12, as map.StateSetterAction numbers it): sets its flag. */
public final class StateAction implements functions.Function0 {
    public final int kind;
    public final F0.e0_2 state;

    public StateAction(int kind, F0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
