/*
 * Wraps the hub sign-out as a suspend task. run casts the client and hub to ApiClient and
 * TripHubClient, builds a new HubDisconnectJob with the context and session, and returns that
 * job's result.
 */
package tasks

import android.content.Context
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.NetworkClient
import app.veldavia.realtime.TripHubClient
import app.veldavia.session.SessionManager
import app.veldavia.sync.HubDisconnectJob

/** ClickActionLambda case 4: signs out with the hub (HubDisconnectJob does the work). */
class SessionTask(
    private val context: Context,
    private val client: NetworkClient,
    private val hub: Any,
    private val session: SessionManager,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() = HubDisconnectJob(context, client as ApiClient, hub as TripHubClient, session).run()
}
