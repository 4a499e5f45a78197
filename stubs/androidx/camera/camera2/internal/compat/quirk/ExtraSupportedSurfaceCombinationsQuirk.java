// Stand-in for CameraX's ExtraSupportedSurfaceCombinationsQuirk (a marker; no device here has it).
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraSupportedSurfaceCombinationsQuirk {
}
