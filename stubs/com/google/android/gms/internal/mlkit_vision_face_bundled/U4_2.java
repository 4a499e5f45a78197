// Stand-in for an ML Kit logging enum (performance mode) under the obfuscated name U4_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum U4_2 {
    ACCURATE, FAST
}
