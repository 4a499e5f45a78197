// Stand-in for CameraX's CameraSelector under the obfuscated name s_2 (b = DEFAULT_FRONT_CAMERA).
package B;

public final class s_2 {
    public static final s_2 b = new s_2(0);

    /** CameraSelector.LENS_FACING_FRONT = 0, LENS_FACING_BACK = 1. */
    public final int lensFacing;

    public s_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
