/*
 * Submits the registration form held in Compose states and reports the outcome through further
 * states. Text fields are trimmed, and blank middle and company names become null. On success the
 * returned token and user are stored and successState is set; on failure errorState gets the
 * message from describeError. loadingState is cleared on both paths but only ever cleared here,
 * never set.
 */
package app.veldavia.sync

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RegisterRequest
import app.veldavia.session.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException

class RegisterAction(private val api: ApiClient, private val firstName: MutableState<String>, private val lastName: MutableState<String>, private val middleName: MutableState<String>, private val companyName: MutableState<String>, private val phoneNumber: MutableState<String>, private val email: MutableState<String>, private val password: MutableState<String>, private val sessionStore: SessionManager, private val successState: MutableState<Boolean>, private val errorState: MutableState<String?>, private val loadingState: MutableState<Boolean>, continuation: Continuation<*>? = null) : X6.e_2 {
    suspend fun register() {
        val firstName = this.firstName.value.trim()
        val lastName = this.lastName.value.trim()
        // A value of only spaces becomes null rather than an empty string.
        val middleName = this.middleName.value.trim().takeUnless { it.isBlank() }
        val companyName = this.companyName.value.trim().takeUnless { it.isBlank() }
        val phoneNumber = this.phoneNumber.value.trim()
        val email = this.email.value.trim()
        // The password is sent untrimmed, so leading and trailing spaces are kept.
        val password = this.password.value
        val auth = try {
            val request = RegisterRequest(firstName, lastName, phoneNumber, password, middleName, companyName, email)
            api.service.register(request)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not shown as an error, and the loading flag is
            // then left unchanged.
            throw e
        } catch (e: Throwable) {
            errorState.value = api.describeError(e)
            loadingState.value = false
            return
        }
        // Reached only on success; the session is saved before successState flips to true.
        sessionStore.storeUser(auth.token, auth.user)
        successState.value = true
        loadingState.value = false
    }

    /**
     * Ignores scope and runs register with completion as its continuation. It returns either Unit
     * or the suspension marker when register suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { register() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
