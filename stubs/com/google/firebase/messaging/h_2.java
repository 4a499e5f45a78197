// Stand-in for Firebase's EnhancedIntentService under the obfuscated name h_2: handles an intent off the main thread.
package com.google.firebase.messaging;

import android.content.Intent;

public abstract class h_2 {
    public abstract void handleIntent(Intent intent);
}
