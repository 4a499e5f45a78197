/*
 * Starts one of three language-setting coroutine jobs on the given scope, picked by variant. Each
 * job receives the same settings manager and API client. invoke returns Unit as soon as the job is
 * handed to CoroutineLauncher.launch.
 */
package settingsui;

import app.veldavia.core.network.ApiClient;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import functions.NoArgLambda;

import scope.AuthNavigator;

import app.veldavia.settings.SettingsManager;

public final class NetworkLaunchAction implements NoArgLambda {

    // Selects which job invoke launches
    public final int variant;
    /**
     * Scope that the chosen job is launched on.
     */
    public final AuthNavigator authNavigator;
    public final SettingsManager settingsManager;
    /**
     * Passed into every language job together with the settings manager.
     */
    public final ApiClient apiClient;

    public NetworkLaunchAction(AuthNavigator authNavigator, SettingsManager settingsManager, ApiClient apiClient, int i) {
        this.variant = i;
        this.authNavigator = authNavigator;
        this.settingsManager = settingsManager;
        this.apiClient = apiClient;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ApiClient apiClient = this.apiClient;
        SettingsManager settingsManager = this.settingsManager;
        AuthNavigator authNavigator = this.authNavigator;
        // Variant 0 sets the system language and variant 1 sets English. Any other value, for
        // example 2 or -1, falls to the Tagalog job.
        switch (i) {
            case 0:
                CoroutineLauncher.launch(authNavigator, null, null, new SetSystemLanguageJob(settingsManager, apiClient, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineLauncher.launch(authNavigator, null, null, new SetEnglishLanguageJob(settingsManager, apiClient, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(authNavigator, null, null, new SetTagalogLanguageJob(settingsManager, apiClient, null), 3);
                return Unit.INSTANCE;
        }
    }
}
