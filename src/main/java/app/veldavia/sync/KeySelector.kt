package app.veldavia.sync

import app.veldavia.core.network.FeeEntryDto
import app.veldavia.core.network.TopUpRequestDto

/** A wallet-list item key, chosen by number: 23 and 24 a top-up request's id, 25 a ledger entry's id. */
class KeySelector(private val kind: Int) : X6.c_2 {
    override fun invoke(item: Any?): Any = when (kind) {
        25 -> (item as FeeEntryDto).id
        else -> (item as TopUpRequestDto).id
    }
}
