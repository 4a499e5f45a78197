// Stand-in for CameraX's video capture config under the obfuscated name e0_2 (W an option id).
package androidx.camera.core.impl;

public class e0_2 {
    public static final c_2 W = new c_2("camerax.video.VideoCapture.videoEncoderInfoFinder");

    public final s0_2 config;

    public e0_2(s0_2 config) {
        this.config = config;
    }
}
