// Stand-in for an R8-merged holder under the invented name common.PlaneProxy: CameraX's image plane wrapper (getBuffer of a
// platform Image.Plane or of a frame's bytes) and, in Media3's audio events, a holder of the renderer in target.
package common;

import android.media.Image;

import java.nio.ByteBuffer;

public final class PlaneProxy {
    public final int kind;
    public final Object target;

    public PlaneProxy(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ByteBuffer getBuffer() {
        if (target instanceof Image.Plane) return ((Image.Plane) target).getBuffer();
        if (target instanceof ByteBuffer) return ((ByteBuffer) target).duplicate();
        return null;
    }
}
