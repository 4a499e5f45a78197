// Stand-in for com.google.firebase.messaging.NotificationParams under the invented name pushparams.NotificationBundle:
// reads the "gcm.n.*" keys of a message's extras.
package pushparams;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;

public final class NotificationBundle {
    private final Bundle bundle;

    public NotificationBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    /** A message carries a notification part when "gcm.n.e" is "1". */
    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"));
    }

    /**
     * Reads only the exact key, while Firebase also falls back to the older "gcm.notification."
     * prefix when the key is absent.
     */
    public String getString(String key) {
        return bundle.getString(key);
    }

    public String getLocalizationKey(String key) {
        return bundle.getString(key + "_loc_key");
    }

    public Object[] getLocalizationArgs(String key) {
        JSONArray array = getJsonArray(key + "_loc_args");
        if (array == null) return null;
        Object[] args = new Object[array.length()];
        for (int i = 0; i < args.length; i++) {
            args[i] = array.opt(i);
        }
        return args;
    }

    public Integer getInteger(String key) {
        String value = bundle.getString(key);
        try {
            return value == null ? null : Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public boolean getBoolean(String key) {
        String value = bundle.getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public long[] getVibrateTimings() {
        JSONArray array = getJsonArray("gcm.n.vibrate_timings");
        if (array == null) return null;
        long[] timings = new long[array.length()];
        for (int i = 0; i < timings.length; i++) {
            timings[i] = array.optLong(i);
        }
        return timings;
    }

    public int[] getLightSettings() {
        JSONArray array = getJsonArray("gcm.n.light_settings");
        if (array == null) return null;
        // Each entry goes through optInt, so a color string gives 0; Firebase requires exactly
        // three entries and parses the first as a color.
        int[] settings = new int[array.length()];
        for (int i = 0; i < settings.length; i++) {
            settings[i] = array.optInt(i);
        }
        return settings;
    }

    public Long getEventTime() {
        String value = bundle.getString("gcm.n.event_time");
        try {
            return value == null ? null : Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private JSONArray getJsonArray(String key) {
        String value = bundle.getString(key);
        if (value == null) return null;
        try {
            return new JSONArray(value);
        } catch (JSONException e) {
            return null;
        }
    }
}
