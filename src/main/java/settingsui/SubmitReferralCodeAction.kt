package settingsui

import F0.e0_2
import app.veldavia.core.network.ApiClient
import app.veldavia.settings.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The referral screen's submit: claims a friend's code (ClaimReferralAction does the work); busy while it runs, the
 * old message cleared first; an accepted claim reloads the referral into referralState.
 */
class SubmitReferralCodeAction(
    private val scope: Any,
    private val busyState: e0_2<Boolean>,
    private val service: Any,
    private val codeState: e0_2<String>,
    private val strings: StringResources,
    private val submittedState: e0_2<Boolean>,
    private val messageState: e0_2<String?>,
    private val referralState: e0_2<*>,
) : X6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        busyState.value = true
        messageState.value = null
        (scope as CoroutineScope).launch {
            ClaimReferralAction(service as ApiClient, codeState, strings, submittedState, messageState,
                referralState as e0_2<Boolean>, busyState)()
        }
        return Unit
    }
}
