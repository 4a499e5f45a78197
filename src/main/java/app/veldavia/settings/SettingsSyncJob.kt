package app.veldavia.settings

import F0.h0_2
import androidx.compose.runtime.MutableState
import k0.b1_2
import k1.E_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsSyncJob(
    private val target: h0_2,
    private val state: MutableState<*>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { execute(scope as E_2) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    /**
     * Passes target, state and the constant 1 (the double tap) to a new ScaleLayer on each call.
     */
    suspend fun execute(scope: E_2) {
        b1_2.d(scope, ScaleLayer(target, state as F0.e0_2<*>, 1))
    }
}
