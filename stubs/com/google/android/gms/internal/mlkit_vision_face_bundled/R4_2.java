// Stand-in for an ML Kit logging enum (classification mode) under the obfuscated name R4_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum R4_2 {
    ALL_CLASSIFICATIONS, NO_CLASSIFICATIONS
}
