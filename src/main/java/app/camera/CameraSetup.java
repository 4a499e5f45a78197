/*
 * Holds a volatile shared config and, at class initialization, registers a HandlerCallback
 * wrapping a ChangeHandler under a RegistryKey.
 */
package app.camera;

import androidx.camera.core.impl.w0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.i0_2;

import callbacks.HandlerCallback;
import config.ConfigHolder;
import handlers.ChangeHandler;
import keys.RegistryKey;

public abstract class CameraSetup {

    public static volatile ConfigHolder config;

    // Runs once when the class is loaded.
    static {
        w0_2 instance = w0_2.c;
        RegistryKey key = i0_2.a();
        ChangeHandler handler = new ChangeHandler(2);
        // getClass here only forces a NullPointerException if the static instance is null, before
        // registration runs.
        instance.getClass();
        HandlerCallback callback =
            new HandlerCallback(1, handler);
        instance.a.g(key, callback);
    }
}
