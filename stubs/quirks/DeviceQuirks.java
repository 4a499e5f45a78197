// Stand-in for CameraX's video DeviceQuirks under the invented name quirks.DeviceQuirks (QUIRKS: none applies here).
package quirks;

public final class DeviceQuirks {
    public static final QuirkRegistry QUIRKS = QuirkRegistry.instance;

    private DeviceQuirks() {
    }
}
