package app.veldavia.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend job with one body. Java builds these with a trailing null continuation and launches them as
 * coroutine blocks, so the block's invoke runs the body.
 */
interface SuspendFlow : X6.e_2 {
    suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
