/*
 * Carries the suspended state of saveLanguage: its label, its result and its saved locals. g
 * resumes the call through this same object.
 */
package app.veldavia.settings;

import Q6.c_2;

public final class ResultContinuation extends c_2 {

    public int label;
    public SettingsManager coroutine;
    public AppLanguage language;
    public Object result;
    public final SettingsManager settingsManager;

    public ResultContinuation(SettingsManager settingsManager, c_2 continuation) {
        super(continuation);
        this.settingsManager = settingsManager;
    }

    @Override
    public final Object g(Object object) {
        this.result = object;
        // Flags a resumption before re-entering saveLanguage.
        this.label |= Integer.MIN_VALUE;
        return this.settingsManager.saveLanguage(null, this);
    }
}
