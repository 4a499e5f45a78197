// Stand-in for androidx.activity.result.ActivityResultRegistry under the obfuscated name d.l_2:
// keys with request codes, lifecycle bindings, and permission requests launched through the activity.
package d;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, callbacks.ResultContract> callbacksByKey = new HashMap<>();
    private final Map<String, Object> pending = new HashMap<>();
    /** Lifecycle bindings by key (g.e_2). */
    public final LinkedHashMap c = new LinkedHashMap();

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey */
    public final void d(String key) {
        if (!codes.containsKey(key)) {
            int code = 0x10000 + codes.size();
            codes.put(key, code);
            keys.put(code, key);
        }
    }

    /** Registers the callback for a key while its lifecycle is started; a result that came meanwhile is delivered. */
    public final void register(String key, callbacks.ResultContract callback) {
        callbacksByKey.put(key, callback);
        if (pending.containsKey(key)) {
            callback.a(pending.remove(key));
        }
    }

    public final void unregister(String key) {
        callbacksByKey.remove(key);
    }

    /** launch: the permission contract asks the activity for the permission. */
    public final void launch(String key, h.d_2 contract, Object input) {
        Integer code = codes.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        activity.requestPermissions(new String[] {(String) input}, code & 0xffff);
    }

    /** dispatchResult for a permission request; false when the code is not this registry's. */
    public final boolean a(int requestCode, int[] grantResults) {
        String key = keys.get(requestCode | 0x10000);
        if (key == null) {
            return false;
        }
        Boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        callbacks.ResultContract callback = callbacksByKey.get(key);
        if (callback != null) {
            callback.a(granted);
        } else {
            pending.put(key, granted);
        }
        return true;
    }
}
