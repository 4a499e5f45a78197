// Stand-in for an ML Kit logging enum (landmark mode) under the obfuscated name T4_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum T4_2 {
    ALL_LANDMARKS, NO_LANDMARKS
}
