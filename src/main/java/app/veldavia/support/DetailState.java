package app.veldavia.support;

/** The support screen's new ticket form state under the name the actions use; the one object is ComposeTicketState. */
public interface DetailState {
    DetailState INSTANCE = ComposeTicketState.INSTANCE;
}
