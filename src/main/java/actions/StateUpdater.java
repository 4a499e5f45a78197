package actions;

/** A code field's change callback (19, the phone verification code): keeps only the digits typed. */
public final class StateUpdater implements functions.Function1 {
    public final int kind;
    public final F0.e0_2 state;

    public StateUpdater(int kind, F0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) text).toCharArray()) {
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        state.setValue(digits.toString());
        return kotlin.Unit.INSTANCE;
    }
}
