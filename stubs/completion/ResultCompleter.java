// Stand-in for AndroidX CallbackToFutureAdapter.Completer under the invented name completion.ResultCompleter: completes its future.
package completion;

public class ResultCompleter {
    public final CompleterResult future = new CompleterResult();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
