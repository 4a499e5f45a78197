/*
 * Draws a ticket's status text. invoke reads the current string resources from the composition,
 * shows the label for ticket.status, and colours it with TicketStatus.color for that same status.
 */
package support;

import app.veldavia.core.network.SupportTicketDto;
import app.veldavia.settings.LanguageSupport;
import app.veldavia.settings.StringResources;

import theme.TextComposables;

/** The ticket card's status pill (kind 0): the status's name, in the status colour, padded. */
public final class TicketStatusContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SupportTicketDto ticket;
    public final int kind;

    public TicketStatusContent(SupportTicketDto ticket, int kind) {
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The strings are read from the composition local on each draw rather than held as a
        // field, so the label follows the language in effect now.
        StringResources strings = (StringResources) ((F0.q_2) composer).l(LanguageSupport.LocalStringResources);
        // The label and the colour both come from ticket.status, so a status change updates them
        // together.
        TextComposables.text(strings.statusLabel(ticket.status),
                androidx.compose.foundation.layout.b_2.g(R0.n_2.R, 10, 4), TicketStatus.color(ticket.status), 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
