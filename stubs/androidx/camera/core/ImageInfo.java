// Stand-in for CameraX's ImageInfo (the first commit's app.camera.tasks.ImageInfo extends it).
package androidx.camera.core;

public interface ImageInfo {
    long getTimestamp();

    int getRotationDegrees();
}
