package app.veldavia.common;

/** map.StateSetterAction under the name the support screen uses (16 and 18 the ticket list, 17 the new ticket form). */
public final class StateAction extends app.veldavia.map.StateSetterAction {
    public StateAction(int kind, app.ui.runtime.MutableState state) {
        super(kind, (F0.e0_2) state);
    }
}
