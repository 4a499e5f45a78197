// Stand-in for androidx.activity.result.ActivityResultRegistry under the obfuscated name d.l_2: keys with request
// codes, lifecycle bindings, and launches through the activity (permission requests or activities for a result),
// whose results go to the key's callback.
package d;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class l_2 {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, Consumer<Object>> callbacksByKey = new HashMap<>();
    private final Map<String, ActivityResultContract> contracts = new HashMap<>();
    private final Map<String, Object> pending = new HashMap<>();
    /** Lifecycle bindings by key (g.e_2). */
    public final LinkedHashMap c = new LinkedHashMap();

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey */
    public final void d(String key) {
        if (!codes.containsKey(key)) {
            int code = 0x100 + codes.size();
            codes.put(key, code);
            keys.put(code, key);
        }
    }

    public final void register(String key, callbacks.ResultContract callback) {
        register(key, callback::a);
    }

    /** Registers the callback for a key; a result that came meanwhile is delivered. */
    public final void register(String key, Consumer<Object> callback) {
        callbacksByKey.put(key, callback);
        if (pending.containsKey(key)) {
            callback.accept(pending.remove(key));
        }
    }

    public final void unregister(String key) {
        callbacksByKey.remove(key);
    }

    /** launch */
    @SuppressWarnings("unchecked")
    public final void launch(String key, ActivityResultContract contract, Object input) {
        Integer code = codes.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        contracts.put(key, contract);
        Object immediate = contract.getSynchronousResult(activity, input);
        if (immediate != null) {
            deliver(key, immediate);
            return;
        }
        String[] permissions = contract.permissions(input);
        if (permissions != null) {
            activity.requestPermissions(permissions, code);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), code);
        }
    }

    /** dispatchResult of a permission request; false when the code is not this registry's. */
    public final boolean a(int requestCode, String[] permissions, int[] grantResults) {
        String key = keys.get(requestCode);
        if (key == null || !contracts.containsKey(key)) {
            return false;
        }
        deliver(key, contracts.get(key).parsePermissions(permissions, grantResults));
        return true;
    }

    /** dispatchResult of an activity started for a result; false when the code is not this registry's. */
    public final boolean b(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null || !contracts.containsKey(key)) {
            return false;
        }
        deliver(key, contracts.get(key).parseResult(resultCode, data));
        return true;
    }

    private void deliver(String key, Object result) {
        Consumer<Object> callback = callbacksByKey.get(key);
        if (callback != null) {
            callback.accept(result);
        } else {
            pending.put(key, result);
        }
    }
}
