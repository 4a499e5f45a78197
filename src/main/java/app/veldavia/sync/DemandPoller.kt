/*
 * While the driver is online with no active trip, fetches demand around the current location every
 * two minutes. It publishes the cells as DemandDot items and the response basis as the zone name.
 * Otherwise it clears the dots and returns at once.
 */
package app.veldavia.sync

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import app.veldavia.map.DemandDot
import app.veldavia.map.DemandMapState

class DemandPoller(private val demandRepo: DemandMapState, private val onlineState: MutableState<Boolean>, private val tripState: MutableState<TripDto?>, private val apiService: ApiClient, private val zoneNameState: MutableState<String>) {
    suspend fun poll() {
        // This gate is checked only once; after it the loop has no exit and ends only when the
        // coroutine is cancelled.
        if (!onlineState.value || tripState.value != null) {
            demandRepo.demandDots.value = emptyList<DemandDot>()
            return
        }
        while (true) {
            val coord = demandRepo.getLocation()
            if (coord == null) {
                // With no position yet, the loop retries every 3 s without calling the API.
                kotlinx.coroutines.delay(3000L)
                continue
            }
            val response = try {
                apiService.service.getDemand(coord.first as Double, coord.second as Double, 8.0)
            } catch (_: Throwable) {
                // silently ignore demand fetch failures
                null
            }
            // A failed fetch keeps the previous dots and zone name.
            if (response != null) {
                zoneNameState.value = response.basis
                demandRepo.demandDots.value = response.cells.map {
                    DemandDot(it.lat, it.lng, it.level)
                }
            }
            kotlinx.coroutines.delay(120_000L)
        }
    }

}
