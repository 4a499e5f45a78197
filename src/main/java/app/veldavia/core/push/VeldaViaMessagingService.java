/*
 * Handles Firebase push messages for the app. Each incoming message is turned into a string map
 * and routed by its "type" field to shared PushDispatcher flows and state. When the app is in the
 * background and the message carries no notification part of its own, it is also posted as a local
 * notification on a channel chosen for that type. Subclasses supply the activity that
 * notifications open. New tokens are handed to RegisterDeviceCoroutine, launched on a scope owned
 * by the service.
 */
package app.veldavia.core.push;

import Y6.j_2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import app.veldavia.core.network.DriverNoticeDto;
import app.veldavia.core.network.RideOfferDto;
import app.veldavia.core.network.WalletAlertDto;

import arraymap.CompactMap;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.AppNotifications;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import coroutines.ConnectionScope;
import coroutines.CoroutineLauncher;
import coroutines.JobHandle;

import java.util.HashMap;

import notifications.NotificationManagerWrapper;

import app.veldavia.push.PushDispatcher;
import app.veldavia.push.RegisterDeviceCoroutine;
import app.veldavia.push.RideOfferNotifier;

import pushnotice.NoticePayload;

import pushparams.NotificationBundle;

import kotlinx.coroutines.Dispatchers;

import app.veldavia.settings.AppGlobals;

import kotlin.text.StringsKt;

public abstract class VeldaViaMessagingService extends FirebaseMessagingService {
    public static final int $stable = 8;
    /**
     * Built in the constructor from a new job and Dispatchers.getIO(); it lives as long as this
     * service instance.
     */
    private final ConnectionScope scope;

    public VeldaViaMessagingService() {
        JobHandle job = CoroutineLauncher.newJob();
        this.scope = CoroutineLauncher.newScope(i5_2.c(job, Dispatchers.getIO()));
    }

    public abstract String getApiBaseUrl();

    public abstract String getAppId();

    /**
     * This activity class is passed to every local notification posted by onMessageReceived.
     */
    public abstract Class<?> getLaunchActivity();

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public void onMessageReceived(RemoteMessage message) {
        j_2.e("message", message);
        // When the data map has not been built yet, it is rebuilt from the raw bundle. Only String
        // values are kept, and reserved keys (google.*, gcm.*, from, message_type, collapse_key)
        // are dropped. The result is stored on the message so later reads reuse it.
        if (message.data == null) {
            CompactMap data = new CompactMap(0);
            Bundle bundle = message.bundle;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, stringValue);
                    }
                }
            }
            message.data = data;
        }
        // A copy is taken, so lookups and the map passed to notifications work on their own map
        // rather than the message's.
        HashMap map = new HashMap(message.data);
        String type = (String) map.get("type");
        // Messages without a type are ignored entirely. A missing tripId becomes "" so that later
        // ids and hash codes still work.
        if (type == null) {
            return;
        }
        String tripId = (String) map.get("tripId");
        if (tripId == null) {
            tripId = "";
        }
        // Reads the notification part of the payload once, the same way the messaging SDK does.
        if (message.notification == null) {
            Bundle bundle = message.bundle;
            // Runs only when the bundle is flagged as a notification. message.notification then
            // becomes non-null, which suppresses the local notifications in the branches below.
            if (NotificationBundle.isNotification(bundle)) {
                NotificationBundle params = new NotificationBundle(bundle);
                NoticePayload notice = new NoticePayload(13);
                params.getString("gcm.n.title");
                params.getLocalizationKey("gcm.n.title");
                Object[] titleArgs = params.getLocalizationArgs("gcm.n.title");
                if (titleArgs != null) {
                    String[] titleArgStrings = new String[titleArgs.length];
                    for (int index = 0; index < titleArgs.length; index++) {
                        titleArgStrings[index] = String.valueOf(titleArgs[index]);
                    }
                }
                params.getString("gcm.n.body");
                params.getLocalizationKey("gcm.n.body");
                Object[] bodyArgs = params.getLocalizationArgs("gcm.n.body");
                if (bodyArgs != null) {
                    String[] bodyArgStrings = new String[bodyArgs.length];
                    for (int index = 0; index < bodyArgs.length; index++) {
                        bodyArgStrings[index] = String.valueOf(bodyArgs[index]);
                    }
                }
                params.getString("gcm.n.icon");
                if (TextUtils.isEmpty(params.getString("gcm.n.sound2"))) {
                    params.getString("gcm.n.sound");
                }
                params.getString("gcm.n.tag");
                params.getString("gcm.n.color");
                params.getString("gcm.n.click_action");
                params.getString("gcm.n.android_channel_id");
                String link = params.getString("gcm.n.link_android");
                if (TextUtils.isEmpty(link)) {
                    link = params.getString("gcm.n.link");
                }
                if (!TextUtils.isEmpty(link)) {
                    Uri.parse(link);
                }
                params.getString("gcm.n.image");
                params.getString("gcm.n.ticker");
                params.getInteger("gcm.n.notification_priority");
                params.getInteger("gcm.n.visibility");
                params.getInteger("gcm.n.notification_count");
                params.getBoolean("gcm.n.sticky");
                params.getBoolean("gcm.n.local_only");
                params.getBoolean("gcm.n.default_sound");
                params.getBoolean("gcm.n.default_vibrate_timings");
                params.getBoolean("gcm.n.default_light_settings");
                params.getVibrateTimings();
                params.getLightSettings();
                params.getEventTime();
                message.notification = notice;
            }
        }
        boolean hasNotification = message.notification != null;
        Context applicationContext = getApplicationContext();
        // Set on every typed message, before any branch can call playAlert.
        RideOfferNotifier.appContext = applicationContext;
        Long timeoutMillis = null;
        // Switches on the hash of type, with an equals check in each case. IncomingCall,
        // ChatMessage and TripUpdated break out to the shared trip path after the switch; every
        // other case returns from inside it, and unknown types return without effect.
        switch (type.hashCode()) {
            case -1664174140:
                if (type.equals("IncomingCall")) {
                    break;
                } else {
                    return;
                }
            case -857078109:
                if (type.equals("UserNotice")) {
                    // UserNotice is emitted to both the user-notice and driver-notice flows, while
                    // DriverNotice below goes only to the latter. A null conversion skips the
                    // emission but not the notification.
                    DriverNoticeDto driverNotice = PushDispatcher.toDriverNotice(map);
                    if (driverNotice != null) {
                        PushDispatcher.userNoticeFlow.tryEmit(driverNotice);
                        PushDispatcher.driverNoticeFlow.tryEmit(driverNotice);
                    }
                    if (!PushDispatcher.isAppInForeground && !hasNotification) {
                        j_2.b(applicationContext);
                        String title = (String) map.get("title");
                        // The case constant is passed as a fixed id, so all UserNotice
                        // notifications share one id.
                        AppNotifications.c(applicationContext, "documents", -857078109, title == null ? "VeldaVia" : title, (String) map.get("body"), getLaunchActivity(), map, null);
                    }
                    return;
                } else {
                    return;
                }
            case -565088806:
                if (type.equals("RideOfferRevoked")) {
                    // The offer notification is cancelled by the id scheme the RideOffer branch
                    // uses: the tripId's hashCode with no tag. Any error from the cancel is caught
                    // and ignored.
                    PushDispatcher.onRideOfferRevoked(tripId);
                    j_2.b(applicationContext);
                    int notificationId = tripId.hashCode();
                    try {
                        new NotificationManagerWrapper(applicationContext).manager.cancel(null, notificationId);
                    } catch (Throwable th) {
                        C4_2.a(th);
                    }
                    return;
                } else {
                    return;
                }
            case -126111424:
                if (type.equals("DriverNotice")) {
                    DriverNoticeDto driverNotice = PushDispatcher.toDriverNotice(map);
                    if (driverNotice != null) {
                        PushDispatcher.driverNoticeFlow.tryEmit(driverNotice);
                    }
                    if (!PushDispatcher.isAppInForeground && !hasNotification) {
                        j_2.b(applicationContext);
                        String title = (String) map.get("title");
                        AppNotifications.c(applicationContext, "documents", -126111424, title == null ? "VeldaVia" : title, (String) map.get("body"), getLaunchActivity(), map, null);
                    }
                    return;
                } else {
                    return;
                }
            case 298498415:
                if (type.equals("ChatMessage")) {
                    break;
                } else {
                    return;
                }
            case 838369475:
                if (type.equals("WalletAlert")) {
                    WalletAlertDto walletAlert = PushDispatcher.toWalletAlert(map);
                    if (walletAlert != null) {
                        PushDispatcher.walletAlertFlow.tryEmit(walletAlert);
                    }
                    if (!PushDispatcher.isAppInForeground && !hasNotification) {
                        j_2.b(applicationContext);
                        String title = (String) map.get("title");
                        // Wallet alerts go to the "wallet" channel and fall back to their own
                        // default title.
                        if (title == null) {
                            title = "VeldaVia credits";
                        }
                        AppNotifications.c(applicationContext, "wallet", 838369475, title, (String) map.get("body"), getLaunchActivity(), map, null);
                    }
                    return;
                } else {
                    return;
                }
            case 999532726:
                if (type.equals("TripUpdated")) {
                    break;
                } else {
                    return;
                }
            case 1947778084:
                if (type.equals("RideOffer")) {
                    // A RideOffer with no offer field, or one that decodes to null, is dropped. A
                    // decoded offer is stored as pending, emitted and alerted even in the
                    // foreground. Only the notification waits on the background check, and unlike
                    // the other types it is posted even when the message has its own notification
                    // part.
                    String offerJson = (String) map.get("offer");
                    if (offerJson != null) {
                        RideOfferDto rideOffer = PushDispatcher.decodeRideOffer(offerJson);
                        if (rideOffer == null) {
                            return;
                        }
                        PushDispatcher.pendingRideOffer = rideOffer;
                        PushDispatcher.rideOfferFlow.tryEmit(rideOffer);
                        RideOfferNotifier.INSTANCE.playAlert(rideOffer.tripId, "RideOffer");
                        if (!PushDispatcher.isAppInForeground) {
                            j_2.b(applicationContext);
                            String offerTripId = rideOffer.tripId;
                            j_2.e("tripId", offerTripId);
                            int notificationId = offerTripId.hashCode();
                            String title = (String) map.get("title");
                            if (title == null) {
                                title = AppGlobals.sharedModel.rideOfferTitle();
                            }
                            String body = (String) map.get("body");
                            Class<?> launchActivity = getLaunchActivity();
                            String ttlSeconds = (String) map.get("ttlSeconds");
                            if (ttlSeconds != null) {
                                // ttlSeconds becomes a timeout in milliseconds, so "45" gives
                                // 45000; a non-numeric value leaves timeoutMillis null.
                                Long ttl = StringsKt.toLongOrNull(ttlSeconds);
                                if (ttl != null) {
                                    timeoutMillis = Long.valueOf(ttl.longValue() * 1000);
                                }
                            }
                            AppNotifications.c(applicationContext, "offers", notificationId, title, body, launchActivity, map, timeoutMillis);
                        }
                    }
                }
                return;
            default:
                return;
        }
        // Shared path for the trip-related types: each one emits its tripId, and TripUpdated also
        // plays an alert keyed by its status value.
        PushDispatcher.tripIdFlow.tryEmit(tripId);
        if (type.equals("TripUpdated")) {
            RideOfferNotifier.INSTANCE.playAlert(tripId, (String) map.get("status"));
        }
        if (PushDispatcher.isAppInForeground || hasNotification) {
            return;
        }
        // ChatMessage uses the "chat" channel, IncomingCall uses "calls", and TripUpdated uses
        // "trip_alerts".
        String channel = type.equals("ChatMessage") ? "chat" : type.equals("IncomingCall") ? "calls" : "trip_alerts";
        j_2.b(applicationContext);
        // The id comes from type and trip together, as in the hashCode of "ChatMessage:42". A chat
        // and a trip update for one trip therefore get different ids, while repeats of the same
        // type and trip share one id.
        String notificationKey = type + ":" + tripId;
        j_2.e("tripId", notificationKey);
        int notificationId = notificationKey.hashCode();
        String title = (String) map.get("title");
        if (title == null) {
            title = "VeldaVia";
        }
        AppNotifications.c(applicationContext, channel, notificationId, title, (String) map.get("body"), getLaunchActivity(), map, null);
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public void onNewToken(String token) {
        j_2.e("token", token);
        // Registration runs asynchronously on scope, so onNewToken returns at once.
        CoroutineLauncher.launch(this.scope, null, null, new RegisterDeviceCoroutine(this, token, null), 3);
    }
}
