// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase is not served): the message's extras bundle, its data
// map and its notification part, built once by the reader (VeldaViaMessagingService) and kept here.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

import pushnotice.NoticePayload;

public final class RemoteMessage {
    public final Bundle bundle;
    public Map<String, String> data;
    public NoticePayload notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
