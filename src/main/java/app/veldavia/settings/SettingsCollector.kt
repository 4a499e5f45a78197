package app.veldavia.settings

import F0.h0_2
import androidx.compose.runtime.MutableState
import app.ui.compose.t2_2
import k0.c1_2
import k1.E_2

class SettingsCollector(
    private val target: h0_2,
    private val state: MutableState<*>
) {
    /**
     * Wraps target and state in a new GestureHandler on every call.
     */
    suspend fun collect(scope: E_2) {
        t2_2.b(scope, c1_2(GestureHandler(target, state), null))
    }
}
