/*
 * Plays the default notification sound for push types listed in ALERT_TYPES, but only once
 * appContext has been set. Repeats of the same trip and type within 2.5 seconds are dropped
 * through lastAlertKey and lastAlertTime. Any failure while looking up or playing the sound is
 * swallowed.
 */
package app.veldavia.push;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.W4_2;

import kotlin.text.StringsKt;

import Y6.Intrinsics;

import java.util.Set;

public final class RideOfferNotifier {
    public static final Set<String> ALERT_TYPES = W4_2.a(new String[]{
        "RideOffer",
        "Accepted",
        "DriverArriving",
        "DriverArrived",
        "InProgress",
        "Completed",
        "Cancelled",
        "NoDriversFound",
        "Countered"
    });
    public static final RideOfferNotifier INSTANCE = new RideOfferNotifier();

    /** Context used to play alerts; alerts are skipped while it is null. */
    public static volatile Context appContext = null;
    /**
     * Shared by every call and guarded by the lock on this in playAlert.
     */
    public static long lastAlertTime = 0L;
    public static String lastAlertKey = null;

    public void playAlert(String tripId, String type) {
        if (type == null || StringsKt.isBlank(type)) return;
        if (!ALERT_TYPES.contains(type)) return;
        Context ctx = appContext;
        if (ctx == null) return;

        // A null trip id becomes empty, so type Accepted without a trip gives the key :Accepted.
        // elapsedRealtime counts from boot and ignores wall-clock changes.
        String key = (tripId != null ? tripId : "") + ":" + type;
        long now = android.os.SystemClock.elapsedRealtime();
        // Skip the same alert repeated within 2.5 seconds
        synchronized (this) {
            // Example: the same key at 1000 ms and again at 3000 ms is dropped, since 2000 < 2500.
            // A different key passes this check and replaces the stored key and time.
            if (Intrinsics.areEqual(key, lastAlertKey) && now - lastAlertTime < 2500) return;
            lastAlertKey = key;
            lastAlertTime = now;
        }

        try {
            android.net.Uri uri =
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            if (uri == null) return;
            Ringtone ringtone = RingtoneManager.getRingtone(ctx, uri);
            if (ringtone != null) {
                ringtone.play();
            }
        } catch (Throwable error) {
            // Never crash on an alert.
            C4_2.a(error);
        }
    }
}
