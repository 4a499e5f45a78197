// Stand-in for CameraX's DynamicRange under the name app.camera.tasks.DynamicRangeSpec (STANDARD).
package app.camera.tasks;

public final class DynamicRangeSpec {
    public static final DynamicRangeSpec STANDARD = new DynamicRangeSpec(1, 8);

    public final int encoding;
    public final int bitDepth;

    public DynamicRangeSpec(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
