// Stand-in for coil.ImageLoader.Builder under the obfuscated name com.google.firebase.messaging.w_2, as
// ui.ImageLoaderFactory uses it (Coil is not served): T is the lazy OkHttp call factory, v() = build().
package com.google.firebase.messaging;

import android.content.Context;

public final class w_2 {
    public final Context context;
    public kotlin.Lazy T;

    public w_2(Context context) {
        this.context = context;
    }

    public h4.i_2 v() {
        return new h4.i_2(context, T);
    }
}
