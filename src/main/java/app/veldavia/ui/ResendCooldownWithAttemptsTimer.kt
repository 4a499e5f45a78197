/*
 * Runs the same 60-second countdown of the shared cooldown, one step per second, but skips it
 * entirely while attempts is zero.
 */
package app.veldavia.ui

class ResendCooldownWithAttemptsTimer(
    private val attempts: androidx.compose.runtime.MutableIntState,
    private val cooldown: androidx.compose.runtime.MutableIntState
) : SuspendFlow {
    override suspend fun run() {
        if (attempts.intValue == 0) return
        cooldown.intValue = 60
        while (cooldown.intValue > 0) {
            kotlinx.coroutines.delay(1000)
            cooldown.intValue--
        }
    }
}
