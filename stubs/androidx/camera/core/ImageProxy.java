// Stand-in for CameraX's ImageProxy: a camera frame (app.camera.tasks.ImageProxy extends it); close releases it.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.media.Image;

import common.PlaneProxy;

public interface ImageProxy extends AutoCloseable {
    int getFormat();

    int getHeight();

    int getWidth();

    @Override
    void close();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    Image getImage();

    /** The frame as a bitmap: its JPEG plane decoded (null when there is none). */
    default Bitmap toBitmap() {
        PlaneProxy[] planes = getPlanes();
        java.nio.ByteBuffer buffer = planes.length == 0 ? null : planes[0].getBuffer();
        if (buffer == null) return null;
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
