// Stand-in for ML Kit's FaceDetection (getClient): a new detector client (n6.b_2).
package com.google.mlkit.vision.face;

public final class FaceDetection {
    private FaceDetection() {
    }

    public static o6.c_2 getClient() {
        return new n6.b_2();
    }

    public static o6.c_2 getClient(FaceDetectorOptions options) {
        return new n6.b_2();
    }
}
