// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a written value counts as a change.
package androidx.compose.runtime;

public class SnapshotMutationPolicy {
    private final int mode;

    protected SnapshotMutationPolicy(int mode) {
        this.mode = mode;
    }

    public boolean equivalent(Object a, Object b) {
        switch (mode) {
            case 1:
                return a == b;
            case 2:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }
}
