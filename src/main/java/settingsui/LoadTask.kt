/*
 * Runs account closing as a SuspendFlow: run casts the untyped inputs back, builds
 * CloseAccountAction and calls it at once.
 */
package settingsui

import F0.e0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.NetworkClient
import app.veldavia.session.SessionManager

/** ClickActionLambda case 0: closes the account with the entered password (CloseAccountAction does the work). */
class LoadTask(
    private val client: NetworkClient,
    private val passwordInput: Any,
    private val session: SessionManager,
    private val errorState: Any,
    private val busyState: Any,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    /**
     * The casts check only raw types, so a state holding the wrong value type fails later, where
     * its value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = CloseAccountAction(client as ApiClient, passwordInput as e0_2<String>, session,
        errorState as e0_2<String?>, busyState as e0_2<Boolean>)()
}
