// Stand-in for an ML Kit logging enum (model type in a log event) under the obfuscated name k5_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum k5_2 {
    TYPE_THICK
}
