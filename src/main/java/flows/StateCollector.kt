package flows

import kotlinx.coroutines.flow.FlowCollector

/** Writes each collected value into the given state (kind tells the collecting sites apart; the write is the same). */
class StateCollector(val kind: Int, private val state: F0.e0_2<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
