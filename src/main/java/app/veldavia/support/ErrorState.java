/*
 * Holds the id of one ticket whose detail is shown.
 */
package app.veldavia.support;

/** One ticket's detail, by its id. */
public final class ErrorState extends SupportScreenState {
    public final String ticketId;

    public ErrorState(String ticketId) {
        this.ticketId = ticketId;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal exactly when their ticketId strings are equal.
        return other instanceof ErrorState && ((ErrorState) other).ticketId.equals(ticketId);
    }

    @Override
    public int hashCode() {
        // Hashes by ticketId alone so it matches equals.
        return ticketId.hashCode();
    }
}
