// Stand-in for androidx.activity.result.ActivityResultLauncher under the name results.ResultLauncher (launcher.ResultLauncher extends it; it is a result.Launcher).
package results;

public abstract class ResultLauncher<I> extends result.Launcher<I> {
}
