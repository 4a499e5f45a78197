package app.veldavia.common;

import app.veldavia.support.DetailState;
import app.veldavia.support.ListState;

/**
 * The support screen's state changes, chosen by kind as map.StateSetterAction numbers them: 16
 * (system back) and 18 (cancel the form) show the ticket list, 17 the new ticket form.
 */
public final class StateAction implements X6.a_2 {
    public final int kind;
    public final F0.e0_2 state;

    public StateAction(int kind, app.ui.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 17 ? DetailState.INSTANCE : ListState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
