package app.veldavia.support;

/**
 * What the support screen shows: the ticket list (SupportScreenStateLoading), the new ticket form
 * (ComposeTicketState) or one ticket's detail (ErrorState with its ticketId).
 */
public abstract class SupportScreenState {
}
