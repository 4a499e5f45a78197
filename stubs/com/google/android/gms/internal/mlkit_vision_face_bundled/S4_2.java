// Stand-in for an ML Kit logging enum (contour mode) under the obfuscated name S4_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum S4_2 {
    ALL_CONTOURS, NO_CONTOURS
}
