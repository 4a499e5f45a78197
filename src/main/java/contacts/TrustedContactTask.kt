package contacts

import F0.e0_2
import P0.s_2
import app.veldavia.contacts.deleteTrustedContact
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.NetworkClient
import app.veldavia.core.network.TrustedContactDto

/** ClickActionLambda case 3: deletes a trusted contact and drops it from the list (deleteTrustedContact does the work). */
class TrustedContactTask(
    private val client: NetworkClient,
    private val contact: TrustedContactDto,
    private val list: Any,
    private val errorState: Any,
    private val busyState: Any,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = deleteTrustedContact(client as ApiClient, contact, list as s_2<TrustedContactDto>,
        errorState as e0_2<String?>, busyState as e0_2<Boolean>)
}
