/*
 * Loads a preference from two settings managers one after the other, inside a coroutine started
 * through invoke. The second load begins only after the first returns, and a throw from the first
 * skips the second.
 */
package ui

import app.veldavia.settings.SettingsManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SequentialStepsJob(
    private val first: SettingsManager,
    private val second: SettingsManager,
    continuation: Continuation<*>? = null,
) : X6.e_2 {
    suspend fun CoroutineScope.run() {
        first.loadPreference()
        second.loadPreference()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (scope as CoroutineScope).run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
