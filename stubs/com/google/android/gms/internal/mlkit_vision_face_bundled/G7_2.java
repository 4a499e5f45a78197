// Stand-in for ML Kit's face detector options (internal form) under the obfuscated name G7_2: R performance, S landmark,
// T classification, U contour mode (2 = on), V min face size, W tracking.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class G7_2 {
    public int R;
    public int S;
    public int T;
    public int U;
    public Object V;
    public Object W;
}
