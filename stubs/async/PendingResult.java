// Stand-in for Guava's ListenableFuture under the invented name async.PendingResult.
package async;

public interface PendingResult extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
