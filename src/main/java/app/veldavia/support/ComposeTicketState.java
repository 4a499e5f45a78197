package app.veldavia.support;

/** The new ticket form (also named DetailState). */
public final class ComposeTicketState extends SupportScreenState implements DetailState {
    public static final ComposeTicketState INSTANCE = new ComposeTicketState();

    private ComposeTicketState() {
    }
}
