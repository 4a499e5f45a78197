// Stand-in for ML Kit's FaceDetectorOptions and its Builder (the detector stand-in reports what it is given whatever the
// options, so they are only kept).
package com.google.mlkit.vision.face;

/**
 * The Builder here sets only performance mode, classification mode and minimum face size, while ML
 * Kit's Builder also sets landmark mode, contour mode and tracking.
 */
public class FaceDetectorOptions {
    public static final int PERFORMANCE_MODE_FAST = 1;
    public static final int PERFORMANCE_MODE_ACCURATE = 2;
    public static final int CLASSIFICATION_MODE_NONE = 1;
    public static final int CLASSIFICATION_MODE_ALL = 2;

    public final int performanceMode;
    public final int classificationMode;
    public final float minFaceSize;

    FaceDetectorOptions(int performanceMode, int classificationMode, float minFaceSize) {
        this.performanceMode = performanceMode;
        this.classificationMode = classificationMode;
        this.minFaceSize = minFaceSize;
    }

    public static class Builder {
        private int performanceMode = PERFORMANCE_MODE_FAST;
        private int classificationMode = CLASSIFICATION_MODE_NONE;
        private float minFaceSize = 0.1f;

        public Builder setPerformanceMode(int mode) {
            performanceMode = mode;
            return this;
        }

        public Builder setClassificationMode(int mode) {
            classificationMode = mode;
            return this;
        }

        public Builder setMinFaceSize(float size) {
            minFaceSize = size;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(performanceMode, classificationMode, minFaceSize);
        }
    }
}
