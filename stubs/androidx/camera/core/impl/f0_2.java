// Stand-in for CameraX's ImageInputConfig option ids under the obfuscated name f0_2.
package androidx.camera.core.impl;

public final class f0_2 {
    public static final c_2 s = new c_2("camerax.core.imageInput.inputDynamicRange");

    private f0_2() {
    }
}
