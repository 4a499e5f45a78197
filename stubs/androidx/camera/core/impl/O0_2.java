// Stand-in for CameraX's Timebase under the obfuscated name O0_2.
package androidx.camera.core.impl;

public enum O0_2 {
    UPTIME,
    REALTIME
}
