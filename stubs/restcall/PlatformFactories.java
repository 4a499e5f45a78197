// Stand-in for retrofit2.Platform under the invented name restcall.PlatformFactories. The platform
// defaults are added by the real retrofit2.Retrofit.Builder when rest.ServiceFactory builds it, so
// these lists hold nothing of their own.
package restcall;

import java.util.ArrayList;
import java.util.List;

import executor.CallbackExecutor;

public final class PlatformFactories {
    public final List<Object> defaultCallAdapterFactories(CallbackExecutor callbackExecutor) {
        return new ArrayList<>();
    }

    public final List<Object> defaultConverterFactories() {
        return new ArrayList<>();
    }
}
