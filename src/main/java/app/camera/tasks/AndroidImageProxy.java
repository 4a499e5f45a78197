/*
 * Wraps an Android media Image as an ImageProxy, building its plane wrappers and image info once
 * in the constructor. Format, size, close and the raw image are all forwarded to the wrapped
 * Image. The image info carries the image's own timestamp, a rotation of 0 and an identity matrix.
 */
package app.camera.tasks;

import android.graphics.Matrix;
import android.media.Image;

import androidx.camera.core.impl.N0_2;

import common.PlaneProxy;

public final class AndroidImageProxy implements ImageProxy {
    public final Image image;
    public final PlaneProxy[] planes;
    public final SimpleImageInfo imageInfo;

    public AndroidImageProxy(Image image) {
        super();
        this.image = image;
        Image.Plane[] iPlanes = image.getPlanes();
        if (iPlanes != null ) {
            this.planes = new PlaneProxy[iPlanes.length];
            for (int i = 0; i < iPlanes.length; i++) {
                planes[i] = new PlaneProxy(4, iPlanes[i]);
            }
        } else {
            // A null plane array from the image becomes an empty array, so getPlanes() is never
            // null and callers test its length instead.
            this.planes = new PlaneProxy[0];
        }
        this.imageInfo = new SimpleImageInfo(
                N0_2.b,
                image.getTimestamp(),
                0,
                new Matrix()
        );
    }

    @Override
    public final int getFormat() {
        return image.getFormat();
    }

    @Override
    public final int getHeight() {
        return image.getHeight();
    }

    @Override
    public final int getWidth() {
        return image.getWidth();
    }

    @Override
    public final void close() {
        image.close();
    }

    @Override
    public final PlaneProxy[] getPlanes() {
        return planes;
    }

    @Override
    public final ImageInfo getImageInfo() {
        return imageInfo;
    }

    @Override
    public final Image getImage() {
        return image;
    }
}
