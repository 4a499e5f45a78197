// Stand-in for a settable task future (Guava AbstractFuture kind) under the invented name threading.TaskFuture (a futures.SettableFuture).
package threading;

public class TaskFuture<V> extends futures.SettableFuture<V> {
}
