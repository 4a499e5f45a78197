// Stand-in for the classes that the shrinker merged under the obfuscated name com.google.firebase.messaging.w_2 (one class,
// fields R, S, T, U shared by its roles): coil.ImageLoader.Builder as ui.ImageLoaderFactory uses it ((Context), T = the lazy
// OkHttp call factory, v() = build(); Coil is not served), a face-detector log event (app.tasks.MultiHandler: (), T, U), and
// the capture callback's holder (CaptureAfterDelayCoroutine builds it with R, S, T, U; DispatchRunnable reads them).
package com.google.firebase.messaging;

import android.content.Context;

public final class w_2 {
    public Object R;
    public Object S;
    public Object T;
    public Object U;

    public w_2() {
    }

    /** ImageLoader.Builder(context): R holds the context. */
    public w_2(Context context) {
        this.R = context;
    }

    public w_2(Object r, Object s, Object t, Object u) {
        this.R = r;
        this.S = s;
        this.T = t;
        this.U = u;
    }

    /** ImageLoader.Builder.build(). */
    public h4.i_2 v() {
        return new h4.i_2((Context) R, (kotlin.Lazy) T);
    }
}
