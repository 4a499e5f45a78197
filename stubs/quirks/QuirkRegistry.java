// Stand-in for CameraX's DeviceQuirks (the loaded quirks, by class) under the invented name quirks.QuirkRegistry.
package quirks;

public final class QuirkRegistry {
    public static final QuirkRegistry instance = new QuirkRegistry();

    /** No quirk applies on this device. */
    public Object get(Class<?> quirkClass) {
        return null;
    }
}
