// Stand-in for Guava's immediate failed future under the invented name futures.FailedResult.
package futures;

public final class FailedResult extends completion.CompleterResult {
    public FailedResult(int variant, Throwable error) {
        completeExceptionally(error);
    }
}
