/*
 * Once per trip, when the active trip is Accepted or DriverArriving, tries to open navigation to
 * the pickup. If navigation cannot be opened, it sends a pickup notification through the reporter.
 */
package app.veldavia.sync

import ui.ErrorReporter
import android.content.Context
import app.veldavia.core.network.TripDto
import app.veldavia.map.MapScreenKt
import androidx.compose.runtime.MutableState
import app.veldavia.settings.StringResources

class PickupNotifier(private val context: Context, private val notifier: ErrorReporter, private val session: StringResources, private val tripState: MutableState<TripDto?>, private val lastNotifiedState: MutableState<String?>) {
    suspend fun notifyPickup() {
        val trip = tripState.value ?: return
        val isPickupStatus = listOf("Accepted", "DriverArriving").contains(trip.status)
        if (isPickupStatus) {
            // For trip 42 the token is "42-pickup".
            val token = "${trip.id}-pickup"
            if (lastNotifiedState.value != token) {
                // The token is stored before navigation is tried, so later calls for the same trip
                // do nothing, even after a failure.
                lastNotifiedState.value = token
                if (!MapScreenKt.openNavigation(context, trip.pickup)) {
                    notifier.send(session.pickupNotification())
                }
            }
        }
    }
}
