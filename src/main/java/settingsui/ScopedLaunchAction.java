/*
 * Starts one of three theme-setting coroutine jobs on the given scope, picked by variant, each
 * using the same settings manager. invoke returns Unit as soon as the job is handed to
 * CoroutineLauncher.launch.
 */
package settingsui;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import functions.NoArgLambda;

import scope.AuthNavigator;

import app.veldavia.settings.SettingsManager;

public class ScopedLaunchAction implements NoArgLambda {

    // Selects which job invoke launches
    public final int variant;
    /**
     * Scope that the chosen theme job is launched on.
     */
    public final AuthNavigator authNavigator;
    public final SettingsManager settingsManager;

    public ScopedLaunchAction(AuthNavigator authNavigator, SettingsManager settingsManager, int i) {
        this.variant = i;
        this.authNavigator = authNavigator;
        this.settingsManager = settingsManager;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        SettingsManager settingsManager = this.settingsManager;
        AuthNavigator authNavigator = this.authNavigator;
        // Variant 0 applies the system theme and variant 1 the light theme. Any other value, for
        // example 2, applies the dark theme.
        switch (i) {
            case 0:
                CoroutineLauncher.launch(authNavigator, null, null, new SetSystemThemeJob(settingsManager, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineLauncher.launch(authNavigator, null, null, new SetLightThemeJob(settingsManager, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(authNavigator, null, null, new SetDarkThemeJob(settingsManager, null), 3);
                return Unit.INSTANCE;
        }
    }
}
