// Stand-in for a Compose semantics block (SemanticsPropertyReceiver -> contentDescription = label) under the name
// components.SemanticsLambda; the semantics modifier stand-in does not run it.
package components;

public final class SemanticsLambda implements X6.Function1 {
    public final String label;

    public SemanticsLambda(String label, int variant) {
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
