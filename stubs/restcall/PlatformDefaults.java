// Stand-in for retrofit2.Platform's static defaults under the invented name restcall.PlatformDefaults
// (no callback executor of its own: the real Retrofit.Builder picks the platform's).
package restcall;

import executor.CallbackExecutor;

public final class PlatformDefaults {
    public static final CallbackExecutor callbackExecutor = null;
    public static final PlatformFactories platform = new PlatformFactories();

    private PlatformDefaults() {
    }
}
