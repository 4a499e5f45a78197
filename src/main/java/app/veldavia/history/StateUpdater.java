package app.veldavia.history;

/** settingsui.InputSanitizerLambda under the name the support screen uses (27: open a ticket's detail). */
public final class StateUpdater extends settingsui.InputSanitizerLambda {
    public StateUpdater(int index, app.ui.runtime.MutableState state) {
        super(index, (F0.MutableState) state);
    }
}
