// Stand-in for CameraX's Config.Option under the obfuscated name c_2 (an option id).
package androidx.camera.core.impl;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
