// Stand-in for CameraX's ImageReaderProxy under the obfuscated name h0_2 (c = setOnImageAvailableListener / clear).
package androidx.camera.core.impl;

public class h0_2 {
    public Object listener;

    public void c(Object listener) {
        this.listener = listener;
    }
}
