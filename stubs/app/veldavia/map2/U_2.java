// Stand-in for maps Compose's MapTagData under the obfuscated name app.veldavia.map2.U_2: what a Google MapView's tag
// holds (a: the component callbacks registered for it, b: its lifecycle observer).
package app.veldavia.map2;

import android.content.ComponentCallbacks;

public final class U_2 {
    public final ComponentCallbacks a;
    public final MapLifecycleEventObserver b;

    public U_2(ComponentCallbacks a, MapLifecycleEventObserver b) {
        this.a = a;
        this.b = b;
    }
}
