/*
 * Wraps the unblocking of one blocked person as a suspend flow. The fields captured at
 * construction are cast to their concrete types and handed to unblockPerson when run is called.
 */
package contacts

import F0.e0_2
import P0.s_2
import app.veldavia.contacts.unblockPerson
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.BlockedPersonDto
import app.veldavia.core.network.NetworkClient

/** ClickActionLambda case 2: unblocks a person and drops them from the list (unblockPerson does the work). */
class BlockedPersonTask(
    private val client: NetworkClient,
    private val person: BlockedPersonDto,
    private val list: Any,
    private val errorState: Any,
    private val busyState: Any,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    /**
     * client must be an ApiClient, or the cast throws as run begins.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = unblockPerson(client as ApiClient, person, list as s_2<BlockedPersonDto>,
        errorState as e0_2<String?>, busyState as e0_2<Boolean>)
}
