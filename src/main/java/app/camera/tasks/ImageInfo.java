/*
 * Adds timestamp, rotation, a tag bundle and an ExifBuilder hook to the camera library's image
 * info.
 */
package app.camera.tasks;

import androidx.camera.core.impl.N0_2;

import exif.ExifBuilder;

public interface ImageInfo extends androidx.camera.core.ImageInfo {
    void populateBuilder(ExifBuilder builder);

    N0_2 getTagBundle();

    long getTimestamp();

    int getRotationDegrees();
}
