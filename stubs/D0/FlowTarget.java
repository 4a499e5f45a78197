// Stand-in for a Compose-internal snapshot-flow collector (writes each value into its target state) under the name D0.FlowTarget.
package D0;

public class FlowTarget implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final F0.MutableState<Object> target;

    public FlowTarget(Object value, Object source, F0.MutableState<Object> target, int kind) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
