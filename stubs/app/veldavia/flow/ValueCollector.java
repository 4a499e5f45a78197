// Stand-in for a Compose-internal snapshot-flow block (reads its source) under the name app.veldavia.flow.ValueCollector.
package app.veldavia.flow;

public class ValueCollector implements kotlin.jvm.functions.Function0<Object> {
    private final Object source;

    public ValueCollector(Object source, int kind) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
