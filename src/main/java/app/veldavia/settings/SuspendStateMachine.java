/*
 * Holds result and label for SettingsManager.loadPreference. g stores the incoming object, sets
 * label's sign bit and re-enters loadPreference with this same object.
 */
package app.veldavia.settings;

public final class SuspendStateMachine extends Q6.c_2 {
    public Object result;
    public int label;
    public SettingsManager stateHolder;
    public final SettingsManager delegate;

    public SuspendStateMachine(SettingsManager settingsManager, Q6.c_2 continuation) {
        super(continuation);
        this.delegate = settingsManager;
    }

    @Override
    public final Object g(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.loadPreference(this);
    }
}
