// Stand-in for ML Kit's logged face detector options under the obfuscated name V4_2 (built from the options builder).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import capture.SettingsHolder;

public final class V4_2 {
    public final SettingsHolder options;

    public V4_2(SettingsHolder options) {
        this.options = options;
    }
}
