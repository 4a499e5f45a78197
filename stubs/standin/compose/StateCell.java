// Stand-in for Compose's snapshot state (SnapshotMutableStateImpl): a value whose change recomposes; it is every state name the files use.
package standin.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class StateCell<T> implements androidx.compose.runtime.MutableState<T>, F0.l0_2<T>, F0.MutableState<T>,
        runtime.MutableState<T>, runtime.FlagState<T>, runtime.StateValue<T>, runtime.MutableValue<T>, runtime.MutableValueState<T>, runtime.ObservableState<T>, runtime.ObservableValue<T>, app.compose.runtime.MutableState<T>, app.ui.runtime.MutableState<T>, compose.MutableState<T>, composition.StateHolder<T>, state.MutableState<T>, runtime.State<T>,
        composition.StatusState<T>, state.ScreenState<T> {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public StateCell(T value) {
        this(value, null);
    }

    public StateCell(T value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : standin.compose.Marker.STRUCTURAL;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(T v) {
        // The new value is stored even when the policy finds it equivalent, unlike Compose, which
        // keeps the old one; a change recomposes every composition, not just the readers of this
        // state.
        Object old = value;
        value = v;
        if (!policy.equivalent(old, v)) {
            Recomposer.invalidateAll();
        }
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
