// Stand-in for androidx.activity.compose's BackHandler under the obfuscated name k7_2: while composed and enabled, the
// handler takes the system back; the latest one composed goes first (the activity's back asks handle()).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.runtime.RememberObserver;
import standin.compose.Ui;

public final class k7_2 {
    private static final List<Handler> handlers = new CopyOnWriteArrayList<>();

    private k7_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        Handler handler = (Handler) Ui.remember(composer, Handler::new);
        handler.enabled = enabled;
        handler.onBack = onBack;
    }

    /** BackHandler(enabled, onBack) as Kotlin calls it. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack) {
        a(enabled, onBack, null, 0);
    }

    /** Runs the latest enabled handler; false when there is none (the activity then goes back itself). */
    public static boolean handle() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Handler handler = handlers.get(i);
            if (handler.enabled) {
                Ui.call(handler.onBack);
                return true;
            }
        }
        return false;
    }

    static final class Handler implements RememberObserver {
        volatile boolean enabled;
        volatile Object onBack;

        @Override
        public void onRemembered() {
            handlers.add(this);
        }

        @Override
        public void onForgotten() {
            handlers.remove(this);
        }
    }
}
