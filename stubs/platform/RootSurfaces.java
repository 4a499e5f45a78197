// Stand-in for AttachedSurfaceControl.applyTransactionOnDraw under the invented name platform.RootSurfaces (nothing is drawn here).
package platform;

public final class RootSurfaces {
    private RootSurfaces() {
    }

    public static void applyOnDraw(android.view.AttachedSurfaceControl control, Object transaction) {
    }
}
