// Stand-in for CameraX's ImageOutputConfig option ids under the obfuscated name g0_2.
package androidx.camera.core.impl;

public final class g0_2 {
    public static final c_2 t = new c_2("camerax.core.imageOutput.targetRotation");
    public static final c_2 B = new c_2("camerax.core.imageOutput.resolutionSelector");

    private g0_2() {
    }
}
