// Stand-in for CameraX's Observable.Observer under the obfuscated name q0_2.
package androidx.camera.core.impl;

public interface q0_2 {
    void a(Object value);
}
