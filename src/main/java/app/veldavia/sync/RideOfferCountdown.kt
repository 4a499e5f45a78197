/*
 * Publishes the seconds left on the current ride offer once a second and clears the offer when the
 * count reaches zero. The loop stops as soon as the offer is cleared or replaced by one with
 * another tripId.
 */
package app.veldavia.sync

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.RideOfferDto
import java.time.Duration
import java.time.OffsetDateTime

class RideOfferCountdown(private val currentOfferState: MutableState<RideOfferDto?>, private val remainingSecondsState: MutableState<Long?>) {
    suspend fun run() {
        val offer = currentOfferState.value ?: return

        // An unparseable expiresAt ends the countdown without touching either state.
        val expiryTime = try {
            OffsetDateTime.parse(offer.expiresAt)
        } catch (e: Throwable) {
            return
        }
        val expiryInstant = expiryTime.offset

        while (currentOfferState.value?.tripId == offer.tripId) {
            val now = OffsetDateTime.now(expiryInstant)
            // Counts whole seconds, truncated: 3.7 s left gives 3, so the offer is cleared up to a
            // second before its expiry.
            var secondsLeft = Duration.between(now, expiryTime).seconds

            // A passed expiry, such as -0.5 s, which yields -1, is shown as 0.
            if (secondsLeft < 0) secondsLeft = 0L
            remainingSecondsState.value = secondsLeft

            if (secondsLeft <= 0L) {
                currentOfferState.value = null
                break
            }

            kotlinx.coroutines.delay(1000L)
        }
    }

}
