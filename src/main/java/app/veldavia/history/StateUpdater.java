package app.veldavia.history;

/** Opens a ticket's detail (kind 27, as settingsui.InputSanitizerLambda numbers it): the screen state becomes ErrorState(id). */
public final class StateUpdater implements X6.Function1 {
    public final int kind;
    public final F0.e0_2 state;

    public StateUpdater(int kind, app.ui.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object id) {
        state.setValue(new app.veldavia.support.ErrorState((String) id));
        return kotlin.Unit.INSTANCE;
    }
}
