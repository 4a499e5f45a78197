package app.veldavia.settings

import androidx.compose.material3.Text

/** A label chosen by number (composer, changed): 22 the ticket list's new ticket button. */
class ResourceTextContent(private val strings: StringResources, private val kind: Int) : X6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Text(strings.newTicketTitle())
        return Unit
    }
}
