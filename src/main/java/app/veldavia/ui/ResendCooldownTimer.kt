/*
 * Counts the shared cooldown down from 60 to 0, one step per second, then returns.
 */
package app.veldavia.ui

private class ResendCooldownTimer(
    private val cooldown: androidx.compose.runtime.MutableIntState
) : SuspendFlow {
    override suspend fun run() {
        cooldown.intValue = 60
        while (cooldown.intValue > 0) {
            kotlinx.coroutines.delay(1000)
            cooldown.intValue--
        }
    }
}
