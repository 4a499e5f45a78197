// Stand-in for CameraX's DeferrableSurface under the obfuscated name Y_2 (b = decrementUseCount).
package androidx.camera.core.impl;

public class Y_2 {
    public int useCount;

    public void b() {
        if (useCount > 0) useCount--;
    }
}
