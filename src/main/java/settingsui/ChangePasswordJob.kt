/*
 * Sends the old and new passwords from UI state to the API and reports the outcome through
 * messageState as a pair of success flag and text. On success both password fields are cleared. In
 * either case loadingState is set to false at the end.
 */
package settingsui

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.ChangePasswordRequest
import app.veldavia.settings.StringResources
import kotlin.coroutines.cancellation.CancellationException

class ChangePasswordJob(
  private val api: ApiClient,
  private val oldPasswordState: MutableState<String>,
  private val newPasswordState: MutableState<String>,
  private val strings: StringResources,
  private val messageState: MutableState<lang.ValuePair?>,
  private val loadingState: MutableState<Boolean>,
  continuation: kotlin.coroutines.Continuation<*>? = null
) : app.veldavia.ui.SuspendFlow {
  override suspend fun run() = execute()

  suspend fun execute() {

    runCatching {
      api.service.changePassword(
        ChangePasswordRequest(
          oldPasswordState.value,
          newPasswordState.value
        )
      )
    }.onSuccess {
      messageState.value = lang.ValuePair(
        true,
        strings.passwordChangedMessage()
      )
      oldPasswordState.value = ""
      newPasswordState.value = ""
    }.onFailure {
      // Cancellation is rethrown so the coroutine stops instead of showing an error, and
      // loadingState then keeps its value.
      if (it is CancellationException) throw it
      messageState.value = lang.ValuePair(
        false,
        api.describeError(it)
      )
    }

    loadingState.value = false
  }
}
