// Stand-in for Guava's SettableFuture under the invented name futures.SettableFuture (a CompletableFuture; set/setException).
package futures;

import java.util.concurrent.CompletableFuture;

public class SettableFuture<V> extends CompletableFuture<V> implements CancellableFuture<V> {
    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
