// Stand-in for androidx.lifecycle.ViewModelStore under the obfuscated name b0_2.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class b0_2 {
    public final Map<String, Object> a = new HashMap<>();
}
