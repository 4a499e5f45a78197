package app.veldavia.map

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The trip on the map, run again when the trip's id or status changes: the pickup (userLocation) and drop-off
 * (driverLocation) points, the stops (mapBounds), the vehicle type and the route, fitted into view. The route is the
 * approach to the pickup while the driver heads there (Accepted, DriverArriving), else the trip's own route; a failed
 * or empty approach gives no route. Without a trip everything is cleared.
 *
 * Built from Java as a suspend lambda (state, trip, client, continuation); the continuation argument is not used.
 */
class TripRouteLoader(
    private val state: DemandMapState,
    private val trip: TripDto?,
    private val client: ApiClient,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : X6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun load() {
        val trip = trip
        if (trip == null) {
            state.setUserLocation(null, null)
            state.setDriverLocation(null, null)
            state.mapBounds.value = emptyList<Any>()
            state.vehicleType.value = null
            state.setRoutePoints(emptyList<Any>(), false)
            return
        }
        state.setUserLocation(trip.pickup.latitude, trip.pickup.longitude)
        state.setDriverLocation(trip.dropoff.latitude, trip.dropoff.longitude)
        state.mapBounds.value = trip.stops.map { K6.m_2(it.latitude, it.longitude) }
        state.vehicleType.value = trip.vehicleType
        val polyline = if (trip.status == "Accepted" || trip.status == "DriverArriving") {
            runCatching { client.service.getApproachRoute(trip.id) }
                .onFailure { if (it is CancellationException) throw it }
                .getOrNull()?.body()?.encodedPolyline
        } else {
            trip.routePolyline
        }
        state.setRoutePoints(if (polyline.isNullOrEmpty()) emptyList<Any>() else MapScreenKt.decodePolyline(polyline), true)
    }
}
