/*
 * Claims a referral code the user typed and writes the result into shared Compose state. invoke
 * sends the trimmed code and stores the accepted flag in claimedState. It puts either an
 * acceptance message or a reason-specific rejection message in messageState, while a failed call
 * puts a described error there instead. busyState is set to false after every outcome except
 * cancellation.
 */
package settingsui

import androidx.compose.runtime.MutableState as e0_2
import app.veldavia.settings.StringResources
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ClaimReferralRequest
import com.google.android.gms.internal.mlkit_vision_face_bundled.ReferralScreen
import kotlin.coroutines.cancellation.CancellationException

class ClaimReferralAction(
    private val networkClient: ApiClient,
    private val codeInput: e0_2<String>,
    private val strings: StringResources,
    private val claimedState: e0_2<Boolean>,
    private val messageState: e0_2<String?>,
    private val referralState: e0_2<Boolean>,
    private val busyState: e0_2<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() = invoke()
    suspend operator fun invoke() {
        // Trimming means a code typed as " AB12 " is sent as "AB12".
        runCatching { networkClient.service.claimReferral(ClaimReferralRequest(codeInput.value.trim())) }.onSuccess { response ->
            claimedState.value = response.accepted
            messageState.value = if (response.accepted) {
                strings.referralAcceptedMessage()
            } else {
                // Reasons are matched exactly, so any other value, including a differently cased
                // one such as "notrunning", gets the generic message.
                when (response.reason) {
                    "NotRunning" -> strings.notRunningMessage()
                    "AlreadyReferred" -> strings.alreadyReferredMessage()
                    "TooLate" -> strings.tooLateMessage()
                    "OwnCode" -> strings.ownCodeMessage()
                    else -> strings.unknownReferralErrorMessage()
                }
            }
            // Only an accepted claim triggers this follow-up call. Rejected claims and failures
            // never pass referralState on.
            if (response.accepted) {
                ReferralScreen.b(networkClient, referralState)
            }
        }.onFailure {
            // Cancellation is rethrown instead of being shown as an error, so a cancelled call
            // leaves this method before busyState is reset.
            if (it is CancellationException) throw it
            messageState.value = networkClient.describeError(it)
        }
        busyState.value = false
    }
}
