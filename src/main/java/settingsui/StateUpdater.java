package settingsui;

/**
 * A text field's change callback that stores the typed text in its state: kind 0 the friend's referral code,
 * 23 a new trusted contact's name, 24 their phone number.
 */
public final class StateUpdater implements X6.c_2 {
    public final int kind;
    public final F0.e0_2 state;

    public StateUpdater(int kind, F0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
