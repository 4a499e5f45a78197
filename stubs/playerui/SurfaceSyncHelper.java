// Stand-in for Media3's SurfaceSyncGroupCompatV34 under the invented name playerui.SurfaceSyncHelper (its sync group).
package playerui;

public class SurfaceSyncHelper {
    public platform.SyncGroups syncGroup;
}
