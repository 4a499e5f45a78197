/*
 * Runs as a coroutine block that keeps one SignalR hub connection alive for TripHubClient. Each
 * pass builds a fresh connection, wires a token provider and eight server events to
 * TripHubEventHandler instances, then starts it and publishes it on the owner. It waits for the
 * close callback, then clears and stops the connection and sleeps before retrying. The loop ends
 * only when the scope is cancelled or the owner's started flag turns false.
 */
package app.veldavia.realtime

import com.google.gson.JsonElement
import com.microsoft.signalr.HubConnectionBuilder
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Supplier
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class TripHubConnector(
    private val owner: TripHubClient,
) : suspend (CoroutineScope) -> Unit {
    // TripHubClient launches this as the connection job's block, built with a trailing null continuation.
    constructor(owner: TripHubClient, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = connectLoop(scope)

    // Keeps the hub connected while the scope is active and the client is started,
    // reconnecting with a doubling delay capped at 15 seconds.
    suspend fun connectLoop(scope: CoroutineScope) {
        // Backoff before a retry starts at 1000 ms and is reset to that after every successful
        // start, so only consecutive failures make it grow.
        var delayMs: Long = 1000
        while (true) {
            if (!scope.isActive) return
            if (!owner.started) return

            // A new connection is built on every pass, so handlers registered below never carry
            // over from a closed one.
            val connection = HubConnectionBuilder.create(owner.hubPath)
                .withAccessTokenProvider(Single.defer(TripHubEventHandler(owner, 8) as Supplier<Single<String>>))
                .build()
            connection.on("TripUpdated", TripHubEventHandler(owner, 0), JsonElement::class.java)
            connection.on("DriverMoved", TripHubEventHandler(owner, 1), JsonElement::class.java)
            connection.on("ChatMessage", TripHubEventHandler(owner, 2), JsonElement::class.java)
            connection.on("RideOffer", TripHubEventHandler(owner, 3), JsonElement::class.java)
            connection.on("WalletAlert", TripHubEventHandler(owner, 4), JsonElement::class.java)
            connection.on("DriverNotice", TripHubEventHandler(owner, 5), JsonElement::class.java)
            connection.on("UserNotice", TripHubEventHandler(owner, 6), JsonElement::class.java)
            connection.on("RideOfferRevoked", TripHubEventHandler(owner, 7), JsonElement::class.java)

            val closed = CompletableDeferred<Unit>()
            connection.onClosed(HubClosedHandler(closed))

            try {
                // blockingAwait holds the coroutine's thread until the handshake ends, and a
                // failed start throws straight to the teardown below.
                connection.start().blockingAwait()
                owner.connection = connection
                delayMs = 1000
                // The current trip is rejoined after each connect, and a failed send is ignored
                // without dropping the connection.
                val tripId = owner.currentTripId
                if (tripId != null) {
                    try {
                        connection.send("JoinTrip", tripId)
                    } catch (_: Throwable) {
                    }
                }
                owner.spareNotices.tryEmit(Unit)
                // Suspends until the hub reports that the connection closed.
                closed.await()
            } catch (_: Throwable) {
            }
            // This runs after a normal close and after a failed start, so the owner never keeps a
            // dead connection.
            owner.connection = null
            try {
                connection.stop()
            } catch (_: Throwable) {
            }

            if (!scope.isActive) return
            if (!owner.started) return

            // Successive waits are 1000, 2000, 4000 and 8000 ms; the next value, 16000, is capped,
            // so later waits stay at 15000 ms.
            delay(delayMs)
            delayMs *= 2
            if (delayMs > 15000L) {
                delayMs = 15000L
            }
        }
    }
}
