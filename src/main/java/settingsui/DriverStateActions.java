/*
 * Click handlers that write two Compose state holders, with one fixed update per index;
 * DriverScreenLambda uses index 11. Every case sets firstState before secondState and returns
 * kotlin.Unit.INSTANCE.
 */
package settingsui;

// State updates on two states, selected by index.
public final class DriverStateActions implements functions.Function0 {
    /**
     * Indexes 0 to 12 have their own case; any other value sets both states to null.
     */
    public final int index;
    public final F0.e0_2 firstState;
    public final F0.e0_2 secondState;

    public DriverStateActions(F0.e0_2 firstState, F0.e0_2 secondState, int index) {
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // Read once up front, but only cases 5 and 6 store it.
        app.veldavia.support.ListState listState = app.veldavia.support.ListState.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F0.e0_2 secondState = this.secondState;
        F0.e0_2 firstState = this.firstState;
        switch (index) {
            case 0:
                firstState.setValue(null);
                // Counter step: secondState must already hold a Number, so 3 becomes 4 and a null
                // throws; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                secondState.setValue(Integer.valueOf(((Number) secondState.getValue()).intValue() + 1));
                return unit;
            case 1:
                firstState.setValue(null);
                secondState.setValue(Integer.valueOf(((Number) secondState.getValue()).intValue() + 1));
                return unit;
            case 2:
                // secondState becomes false only while firstState is false; when firstState is
                // true nothing changes, and a null firstState throws on unboxing.
                if (!((Boolean) firstState.getValue()).booleanValue()) {
                    secondState.setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                firstState.setValue(null);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                firstState.setValue(null);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Increments firstState the way case 0 increments secondState, then stores
                // ListState.INSTANCE in secondState.
                firstState.setValue(Integer.valueOf(((Number) firstState.getValue()).intValue() + 1));
                secondState.setValue(listState);
                return unit;
            case 6:
                firstState.setValue(Integer.valueOf(((Number) firstState.getValue()).intValue() + 1));
                secondState.setValue(listState);
                return unit;
            case 7:
                firstState.setValue(Boolean.TRUE);
                // Stores Integer 0 through autoboxing, not a Boolean.
                secondState.setValue(0);
                return unit;
            case 8:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return unit;
            case 10:
                firstState.setValue(null);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Reads LocationUpdates.instance into a local, then does the same reset as cases
                // 3, 4 and 10.
                K6.f_2 cls = app.veldavia.kyc.LocationUpdates.instance;
                firstState.setValue(null);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                firstState.setValue(Boolean.FALSE);
                // Unlike case 0, firstState is set to false rather than null before the counter
                // step.
                secondState.setValue(Integer.valueOf(((Number) secondState.getValue()).intValue() + 1));
                return unit;
            default:
                firstState.setValue(null);
                secondState.setValue(null);
                return unit;
        }
    }
}
