// Stand-in for a CameraX use-case config builder under the name app.camera.tasks.ConfigBuilder (its mutable options).
package app.camera.tasks;

public final class ConfigBuilder {
    public final androidx.camera.core.impl.n0_2 mutableConfig = new androidx.camera.core.impl.n0_2();

    public ConfigBuilder(int variant) {
    }
}
