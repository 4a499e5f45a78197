// Stand-in for kotlinx.coroutines.flow's functions under the obfuscated holder name m7.L_2: a = MutableSharedFlow(...),
// m = map (hands on to the real functions; the shared flow is returned under the files' shared-flow names).
package m7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map

object L_2 {
    /**
     * MutableSharedFlow as the decompiled `$default` call: the first argument is the extra buffer capacity; mask bit 0
     * set leaves replay at 0 (a cleared bit means the call gave a replay whose value it does not carry: 1 is taken),
     * bit 2 set leaves the overflow at SUSPEND.
     */
    @JvmStatic
    fun <T> a(extraBufferCapacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): channels.SharedFlowChannel<T> {
        val replay = if (mask and 1 != 0) 0 else 1
        val overflow = if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
        return SharedFlowRef(MutableSharedFlow(replay, extraBufferCapacity, overflow))
    }

    @JvmStatic
    fun <T, R> m(flow: Flow<T>, transform: (T) -> R): Mapped<R> = Mapped(flow.map { transform(it) })

    /** The flow that m returns; c = collect. */
    class Mapped<R>(private val flow: Flow<R>) : Flow<R> by flow {
        suspend fun c(collector: FlowCollector<R>) = flow.collect(collector)
    }
}

/** The real MutableSharedFlow under the files' shared-flow names. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class SharedFlowRef<T>(flow: MutableSharedFlow<T>) : channels.SharedFlowChannel<T>, MutableSharedFlow<T> by flow
