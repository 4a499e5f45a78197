package selection;

/**
 * Click action that puts its value into a state, e.g. a report reason row selecting its reason
 * code. kind only tells the callers apart (3: the report sheet's reason rows).
 */
public final class SelectValueAction implements functions.Func0 {
    public final Object value;
    public final int kind;
    public final runtime.MutableState state;

    public SelectValueAction(Object value, int kind, runtime.MutableState state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
