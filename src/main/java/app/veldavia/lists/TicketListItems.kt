package app.veldavia.lists

import app.veldavia.settings.StringResources
import app.veldavia.support.SupportItemContent

/** The ticket list's content (kind 3): one card per ticket; a click hands the ticket's id to onClick. */
class TicketListItems(private val tickets: List<*>, private val onClick: Function1<*, *>, private val strings: StringResources,
                      private val kind: Int) : X6.c_2 {
    override fun invoke(scope: Any?): Any {
        (scope as lazy.ListBuilderScope).items(tickets.size, null, null,
            lambdas.ComposableBlock(SupportItemContent(tickets, onClick, strings), true, kind))
        return Unit
    }
}
