// Stand-in for Compose's int snapshot state (SnapshotMutableIntStateImpl) under every int-state name the files use.
package standin.compose;

public class IntCell extends StateCell<Integer> implements androidx.compose.runtime.MutableIntState, F0.i0_2, runtime.IntState,
        runtime.IntStateValue, app.compose.runtime.IntState, compose.IntState, state.IntState,
        composition.IntHolder {
    public IntCell(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        Integer v = getValue();
        // A null value reads as 0 here, whereas Compose's int state never holds null.
        return v == null ? 0 : v;
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int k() {
        return getIntValue();
    }

    @Override
    public void l(int value) {
        setIntValue(value);
    }
}
