package app.veldavia.settings

import F0.h0_2
import androidx.compose.runtime.MutableState
import app.ui.compose.t2_2
import k0.c1_2
import k1.E_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsCollector(
    private val target: h0_2,
    private val state: MutableState<*>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { collect(scope as E_2) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    /**
     * Wraps target and state in a new ZoomAndSizeUpdate (the pinch and pan step) on every call.
     */
    suspend fun collect(scope: E_2) {
        t2_2.b(scope, c1_2(ZoomAndSizeUpdate(target, state as F0.e0_2<*>), null))
    }
}
