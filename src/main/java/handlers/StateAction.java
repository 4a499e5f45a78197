package handlers;

/** map.StateSetterAction under the name the login body uses (12: the forgot-password link sets its flag). */
public final class StateAction extends app.veldavia.map.StateSetterAction {
    public StateAction(int kind, F0.e0_2 state) {
        super(kind, state);
    }
}
