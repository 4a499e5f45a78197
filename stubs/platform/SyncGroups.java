// Stand-in for android.window.SurfaceSyncGroup under the invented name platform.SyncGroups (create; add a surface control).
package platform;

public class SyncGroups {
    public final java.util.List<Object> controls = new java.util.ArrayList<>();

    public static SyncGroups create() {
        return new SyncGroups();
    }

    public boolean add(Object surfaceControl, Runnable onReady) {
        controls.add(surfaceControl);
        return true;
    }
}
