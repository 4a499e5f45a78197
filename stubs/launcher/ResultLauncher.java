// Stand-in for androidx.activity.result.ActivityResultLauncher under the name launcher.ResultLauncher (is a results.ResultLauncher).
package launcher;

public abstract class ResultLauncher<I> extends results.ResultLauncher<I> {
}
