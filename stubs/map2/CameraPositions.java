// Stand-in for maps Compose's CameraPositionState() default constructor under the name map2.CameraPositions.
package map2;

public final class CameraPositions {
    private CameraPositions() {
    }

    public static CameraPositionState create() {
        return f6.c_2.a();
    }
}
