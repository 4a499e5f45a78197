// Stand-in for androidx.activity.result.ActivityResultLauncher under the name results.ResultLauncher (launcher.ResultLauncher extends it).
package results;

public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
