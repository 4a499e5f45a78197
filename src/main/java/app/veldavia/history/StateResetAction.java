package app.veldavia.history;

/** settingsui.DriverStateActions under the name the support screen uses (5 and 6: count a refresh, back to the ticket list). */
public final class StateResetAction extends settingsui.DriverStateActions {
    public StateResetAction(app.ui.runtime.MutableState firstState, app.ui.runtime.MutableState secondState, int index) {
        super((F0.e0_2) firstState, (F0.e0_2) secondState, index);
    }
}
