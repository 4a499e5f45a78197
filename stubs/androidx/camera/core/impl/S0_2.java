// Stand-in for CameraX's UseCaseConfig option ids under the obfuscated name S0_2.
package androidx.camera.core.impl;

public final class S0_2 {
    public static final c_2 H_3 = new c_2("camerax.core.useCase.videoStabilizationMode");

    private S0_2() {
    }
}
