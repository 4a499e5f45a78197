// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase is not served): a plain Service; a test
// delivers a message or a new token as the device would by calling onMessageReceived / onNewToken on the instance.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
