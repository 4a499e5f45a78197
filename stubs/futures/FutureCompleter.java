// Stand-in for AndroidX CallbackToFutureAdapter.Completer under the invented name futures.FutureCompleter: sets its future.
package futures;

public final class FutureCompleter<T> {
    public final SettableFuture<T> future = new SettableFuture<>();

    public boolean set(T value) {
        return future.set(value);
    }
}
