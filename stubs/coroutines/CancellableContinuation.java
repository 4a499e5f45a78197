// Stand-in for kotlinx.coroutines.CancellableContinuation under the invented name coroutines.CancellableContinuation (extends the
// real interface; resume(result) = resumeWith(result), a failure given as the Result failure object).
package coroutines;

public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
