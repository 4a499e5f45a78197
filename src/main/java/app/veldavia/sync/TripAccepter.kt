package app.veldavia.sync

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto

/** A trip step (TripAction.call): calls the step's endpoint for the trip and gives the trip as it now stands. */
interface TripAccepter {
    suspend operator fun invoke(api: ApiClient, tripId: String): TripDto
}
