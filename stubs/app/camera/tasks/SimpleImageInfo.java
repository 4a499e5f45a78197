// Stand-in for CameraX's ImmutableImageInfo under the name app.camera.tasks.SimpleImageInfo.
package app.camera.tasks;

import android.graphics.Matrix;

import androidx.camera.core.impl.N0_2;

import exif.ExifBuilder;

public final class SimpleImageInfo implements ImageInfo {
    public final N0_2 tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;

    public SimpleImageInfo(N0_2 tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }

    @Override
    public void populateBuilder(ExifBuilder builder) {
        builder.orientationDegrees = rotationDegrees;
    }

    @Override
    public N0_2 getTagBundle() {
        return tagBundle;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
