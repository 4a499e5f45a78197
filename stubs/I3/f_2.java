// Stand-in for androidx.savedstate.SavedStateRegistry under the obfuscated name I3.f_2.
package I3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    /**
     * Providers are only stored and never asked to save, unlike SavedStateRegistry.
     */
    private final Map<String, d.f_2> providers = new LinkedHashMap<>();

    /** registerSavedStateProvider */
    public final void f(String key, d.f_2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
