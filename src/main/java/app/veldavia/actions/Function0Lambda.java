package app.veldavia.actions;

import app.veldavia.core.network.SupportTicketDto;

import kotlin.jvm.functions.Function1;

/** A ticket card's click: hands the ticket's id to onClick (the support screen opens its detail). */
public final class Function0Lambda implements X6.a_2 {
    public final Function1 onClick;
    public final SupportTicketDto ticket;

    public Function0Lambda(Function1 onClick, SupportTicketDto ticket) {
        this.onClick = onClick;
        this.ticket = ticket;
    }

    @Override
    public Object invoke() {
        onClick.invoke(ticket.id);
        return kotlin.Unit.INSTANCE;
    }
}
