package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

/**
 * The app's notifications: the channels it posts on, and one notification for a push message whose
 * tap opens the given activity with the message's data as extras (read by PushDispatcher.handleIntent).
 */
public final class AppNotifications {
    private AppNotifications() {
    }

    /** Creates the app's channels; creating an existing channel again changes nothing. */
    public static void a(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("offers", "Ride offers", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("trip_alerts", "Trip updates", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("chat", "Chat", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("calls", "Calls", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("wallet", "Wallet", NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel("documents", "Documents", NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel("tracking", "Location sharing", NotificationManager.IMPORTANCE_LOW));
    }

    /** Posts a notification on the channel; a timeout, when given, removes it after that many milliseconds. */
    public static void c(Context context, String channel, int notificationId, String title, String body,
            Class<?> launchActivity, Map<String, String> data, Long timeoutMillis) {
        a(context);
        Intent intent = new Intent(context, launchActivity);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = new Notification.Builder(context, channel)
                .setSmallIcon(2131230918)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        if (timeoutMillis != null) {
            builder.setTimeoutAfter(timeoutMillis);
        }
        context.getSystemService(NotificationManager.class).notify(notificationId, builder.build());
    }
}
