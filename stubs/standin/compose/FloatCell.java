// Stand-in for Compose's float snapshot state (SnapshotMutableFloatStateImpl) under every float-state name the files use.
package standin.compose;

public class FloatCell extends StateCell<Float> implements androidx.compose.runtime.MutableFloatState, F0.h0_2, runtime.MutableFloatState {
    public FloatCell(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        Float v = getValue();
        return v == null ? 0f : v;
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public float k() {
        return getFloatValue();
    }

    @Override
    public void l(float value) {
        setFloatValue(value);
    }
}
