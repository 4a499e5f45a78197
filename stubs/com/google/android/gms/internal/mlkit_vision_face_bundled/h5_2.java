// Stand-in for Compose's rememberSaveable under the obfuscated name h5_2: remembers init's value while inputs stay the same
// (this stand-in keeps no instance state, so the saver is not used).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.runtime.Composer;

public final class h5_2 {
    private h5_2() {
    }

    public static Object b(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid = c.changed(input) || invalid;
            }
        }
        Object v = c.rememberedValue();
        if (invalid || v == Composer.EMPTY) {
            v = standin.compose.Ui.call(init);
            c.updateRememberedValue(v);
        }
        return v;
    }
}
