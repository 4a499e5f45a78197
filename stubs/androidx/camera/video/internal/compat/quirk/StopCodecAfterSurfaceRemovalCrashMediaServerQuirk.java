// Stand-in for CameraX's StopCodecAfterSurfaceRemovalCrashMediaServerQuirk (a marker; no device here has it).
package androidx.camera.video.internal.compat.quirk;

public final class StopCodecAfterSurfaceRemovalCrashMediaServerQuirk {
}
