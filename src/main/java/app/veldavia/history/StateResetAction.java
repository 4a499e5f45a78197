package app.veldavia.history;

/**
 * Back to the support screen's ticket list with a reload (kinds 5 and 6, as settingsui.DriverStateActions
 * numbers them): the refresh counter counts up by one, then the screen state becomes the list.
 */
public final class StateResetAction implements X6.a_2 {
    public final F0.e0_2 counter;
    public final F0.e0_2 screenState;
    public final int kind;

    public StateResetAction(app.ui.runtime.MutableState counter, app.ui.runtime.MutableState screenState, int kind) {
        this.counter = counter;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        screenState.setValue(app.veldavia.support.ListState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
