// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under the obfuscated name j7_2: one
// launcher per call site, registered with the activity's result registry while composed; the latest onResult gets
// the result.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

import standin.compose.Ui;

public final class j7_2 {
    private j7_2() {
    }

    public static <I, O> e.i_2<I> a(ActivityResultContract<I, O> contract, Function1<? super O, kotlin.Unit> onResult) {
        Registration registration = (Registration) Ui.remember(null, Registration::new);
        registration.onResult = onResult;
        if (registration.launcher == null) {
            d.o_2 activity = activity(standin.ui.AndroidLocals.context());
            // The key is a per-activity counter and is not saved, unlike the library, which keeps
            // a random key across activity recreation with rememberSaveable.
            String key = "rememberLauncher#" + activity.Y.getAndIncrement();
            activity.Z.d(key);
            activity.Z.register(key, result -> registration.onResult.invoke(result));
            registration.registry = activity.Z;
            registration.key = key;
            registration.launcher = new e.i_2<>(activity.Z, key, contract);
        }
        @SuppressWarnings("unchecked")
        e.i_2<I> launcher = (e.i_2<I>) registration.launcher;
        return launcher;
    }

    private static d.o_2 activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof d.o_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof d.o_2)) {
            throw new IllegalStateException("rememberLauncherForActivityResult needs the activity as LocalContext");
        }
        return (d.o_2) context;
    }

    private static final class Registration implements RememberObserver {
        Function1 onResult;
        e.i_2<?> launcher;
        d.l_2 registry;
        String key;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.unregister(key);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
