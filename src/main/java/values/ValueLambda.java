package values;

/** Reads a state's current value (kind 3: the sync overlay's animated progress, for its progress bar). */
public final class ValueLambda implements functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public ValueLambda(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
