// Stand-in for Guava's ImmutableMap (as ML Kit bundles it) under the obfuscated name r_2: a map read with get.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public abstract class r_2 extends java.util.AbstractMap<Object, Object> {
}
