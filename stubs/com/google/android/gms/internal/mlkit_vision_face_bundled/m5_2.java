// Stand-in for an ML Kit logging enum (log event type) under the obfuscated name m5_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum m5_2 {
    OPTIONAL_MODULE_FACE_DETECTION_CREATE
}
