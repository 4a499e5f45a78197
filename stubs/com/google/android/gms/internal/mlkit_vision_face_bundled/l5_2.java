// Stand-in for ML Kit's logged model info under the obfuscated name l5_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class l5_2 {
}
