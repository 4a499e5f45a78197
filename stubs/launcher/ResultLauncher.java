// Stand-in for androidx.activity.result.ActivityResultLauncher under the name launcher.ResultLauncher.
package launcher;

public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
