/*
 * Passes the reporter and rideState's status text to y3_2.b when run.
 */
package app.veldavia.sync

import C0.y3_2
import app.veldavia.settings.StringResources

/**
 * Shows the status text through the reporter.
 */
class ReportStatusJob(
    private val reporter: y3_2,
    private val rideState: StringResources,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() {
        // statusText() is read each time run is called, not when the job is built.
        y3_2.b(reporter, rideState.statusText())
    }
}
