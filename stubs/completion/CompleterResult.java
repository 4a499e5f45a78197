// Stand-in for AndroidX CallbackToFutureAdapter's SafeFuture under the invented name completion.CompleterResult.
package completion;

public class CompleterResult extends java.util.concurrent.CompletableFuture<Object> implements async.PendingResult {
    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
