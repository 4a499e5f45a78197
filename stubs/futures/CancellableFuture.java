// Stand-in for Guava's ListenableFuture under the invented name futures.CancellableFuture (a java.util.concurrent.Future).
package futures;

import java.util.concurrent.Future;

public interface CancellableFuture<V> extends Future<V> {
}
