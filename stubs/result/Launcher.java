// Stand-in for androidx.activity's ActivityResultLauncher under the name result.Launcher.
package result;

public abstract class Launcher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
