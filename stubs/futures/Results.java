// Stand-in for CameraX's Futures (nonCancellationPropagating) under the invented name futures.Results.
package futures;

public final class Results {
    private Results() {
    }

    /** A future that follows source but whose cancellation does not reach it. */
    public static async.PendingResult shield(completion.CompleterResult source) {
        completion.CompleterResult shielded = new completion.CompleterResult();
        source.whenComplete((value, error) -> {
            if (error != null) shielded.completeExceptionally(error);
            else shielded.complete(value);
        });
        return shielded;
    }
}
