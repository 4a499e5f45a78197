/*
 * Supplies the shared messaging service base with the driver app id, MainActivity as the screen to
 * launch, and the build-configured API base URL.
 */
package app.veldavia.driver;

import app.veldavia.core.push.VeldaViaMessagingService;

public final class DriverPushService extends VeldaViaMessagingService {
    @Override
    public final String getAppId() {
        return "app.veldavia.driver";
    }

    @Override
    public final Class getLaunchActivity() {
        return MainActivity.class;
    }

    @Override
    public final String getApiBaseUrl() {
        return BuildConfig.apiBaseUrl();
    }
}
