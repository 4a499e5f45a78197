package app.veldavia.settings

import F0.h0_2
import androidx.compose.runtime.MutableState
import k0.b1_2
import k1.E_2

class SettingsSyncJob(
    private val target: h0_2,
    private val state: MutableState<*>
) {
    /**
     * Passes target, state and the constant 1 to a new TapHandler on each call.
     */
    suspend fun execute(scope: E_2) {
        b1_2.d(scope, TapHandler(target, state, 1))
    }
}
